// Stand-in for the SDK's internal timeout supplier (keeps what it is given).
package app.core;

public class TimeoutSupplier {
    public final Object a, b;

    public TimeoutSupplier(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}
