// Stand-in for the SDK's internal consent supplier (keeps what it is given).
package app.core;

public class ConsentSupplier {
    public final Object a, b;

    public ConsentSupplier(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}
