// Stand-in for the SDK's internal tracker supplier (keeps what it is given).
package app.core;

public class TrackerSupplier extends Kept {
    public TrackerSupplier(Object... kept) {
        super(kept);
    }
}
