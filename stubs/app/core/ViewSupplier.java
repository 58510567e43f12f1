// Stand-in for the SDK's internal view supplier (keeps what it is given).
package app.core;

public class ViewSupplier {
    public final Object a, b, c;

    public ViewSupplier(Object a, Object b, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
