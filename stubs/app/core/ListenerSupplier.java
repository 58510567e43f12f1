// Stand-in for the SDK's internal listener supplier (keeps what it is given).
package app.core;

public class ListenerSupplier extends Kept {
    public ListenerSupplier(Object... kept) {
        super(kept);
    }
}
