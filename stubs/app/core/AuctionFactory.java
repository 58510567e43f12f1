// Stand-in for the SDK's internal auction factory (keeps what it is given).
package app.core;

public class AuctionFactory extends Kept {
    public AuctionFactory(Object... kept) {
        super(kept);
    }
}
