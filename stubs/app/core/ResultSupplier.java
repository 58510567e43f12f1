// Stand-in for the SDK's internal result supplier (keeps what it is given).
package app.core;

public class ResultSupplier extends Kept {
    public ResultSupplier(Object... kept) {
        super(kept);
    }
}
