// Stand-in for the SDK's internal auction view binding (keeps what it is given).
package app.core;

public class AuctionViewBinding extends Kept {
    public AuctionViewBinding(Object... kept) {
        super(kept);
    }
}
