// Stand-in for the SDK's internal listener supplier (keeps what it is given).
package app.core;

public class ListenerSupplier {
    public final Object a, b;

    public ListenerSupplier(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}
