// Stand-in for the SDK's internal bid factory (keeps what it is given).
package app.core;

public class BidFactory extends Kept {
    public BidFactory(Object... kept) {
        super(kept);
    }
}
