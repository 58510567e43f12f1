// Stand-in for the SDK's internal auction binding (keeps what it is given).
package app.core;

public class AuctionBinding extends Kept {
    public AuctionBinding(Object... kept) {
        super(kept);
    }
}
