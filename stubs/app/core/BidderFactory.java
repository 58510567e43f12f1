// Stand-in for the SDK's internal bidder factory (keeps what it is given).
package app.core;

public class BidderFactory extends Kept {
    public BidderFactory(Object... kept) {
        super(kept);
    }
}
