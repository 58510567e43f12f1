// Stand-in for the SDK's internal timeout supplier (keeps what it is given).
package app.core;

public class TimeoutSupplier extends Kept {
    public TimeoutSupplier(Object... kept) {
        super(kept);
    }
}
