// Stand-in for the SDK's internal session supplier (keeps what it is given).
package app.core;

public class SessionSupplier extends Kept {
    public SessionSupplier(Object... kept) {
        super(kept);
    }
}
