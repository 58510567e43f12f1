// Stand-in for the SDK's internal adapter supplier (keeps what it is given).
package app.core;

public class AdapterSupplier extends Kept {
    public AdapterSupplier(Object... kept) {
        super(kept);
    }
}
