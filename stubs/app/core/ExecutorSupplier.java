// Stand-in for the SDK's internal executor supplier (keeps what it is given).
package app.core;

public class ExecutorSupplier {
    public final Object a, b;

    public ExecutorSupplier(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}
