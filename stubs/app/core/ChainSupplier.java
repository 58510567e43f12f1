// Stand-in for the SDK's internal chain supplier (keeps what it is given).
package app.core;

public class ChainSupplier extends Kept {
    public ChainSupplier(Object... kept) {
        super(kept);
    }
}
