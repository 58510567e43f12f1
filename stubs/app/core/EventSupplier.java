// Stand-in for the SDK's internal event supplier (keeps what it is given).
package app.core;

public class EventSupplier extends Kept {
    public EventSupplier(Object... kept) {
        super(kept);
    }
}
