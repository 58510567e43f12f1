// Stand-in for the SDK's internal auction signal binding (keeps what it is given).
package app.core;

public class AuctionSignalBinding extends Kept {
    public AuctionSignalBinding(Object... kept) {
        super(kept);
    }
}
