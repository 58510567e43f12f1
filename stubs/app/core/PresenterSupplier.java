// Stand-in for the SDK's internal presenter supplier (keeps what it is given).
package app.core;

public class PresenterSupplier extends Kept {
    public PresenterSupplier(Object... kept) {
        super(kept);
    }
}
