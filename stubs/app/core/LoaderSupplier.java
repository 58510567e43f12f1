// Stand-in for the SDK's internal loader supplier (keeps what it is given).
package app.core;

public class LoaderSupplier extends Kept {
    public LoaderSupplier(Object... kept) {
        super(kept);
    }
}
