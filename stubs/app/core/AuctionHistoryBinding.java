// Stand-in for the SDK's internal auction history binding (keeps what it is given).
package app.core;

public class AuctionHistoryBinding extends Kept {
    public AuctionHistoryBinding(Object... kept) {
        super(kept);
    }
}
