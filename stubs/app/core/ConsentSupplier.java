// Stand-in for the SDK's internal consent supplier (keeps what it is given).
package app.core;

public class ConsentSupplier extends Kept {
    public ConsentSupplier(Object... kept) {
        super(kept);
    }
}
