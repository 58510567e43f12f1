// Stand-in for the SDK's internal bid exchange (keeps what it is given).
package app.core;

public class BidExchange extends Kept {
    public BidExchange(Object... kept) {
        super(kept);
    }
}
