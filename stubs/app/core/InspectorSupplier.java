// Stand-in for the SDK's internal inspector supplier (keeps what it is given).
package app.core;

public class InspectorSupplier extends Kept {
    public InspectorSupplier(Object... kept) {
        super(kept);
    }
}
