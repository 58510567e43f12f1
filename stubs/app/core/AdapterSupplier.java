// Stand-in for the SDK's internal adapter supplier (keeps what it is given).
package app.core;

public class AdapterSupplier {
    public final Object a, b, c, d;

    public AdapterSupplier(Object a, Object b, Object c, Object d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
