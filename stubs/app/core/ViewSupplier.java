// Stand-in for the SDK's internal view supplier (keeps what it is given).
package app.core;

public class ViewSupplier extends Kept {
    public ViewSupplier(Object... kept) {
        super(kept);
    }
}
