// Stand-in for the SDK's internal executor supplier (keeps what it is given).
package app.core;

public class ExecutorSupplier extends Kept {
    public ExecutorSupplier(Object... kept) {
        super(kept);
    }
}
