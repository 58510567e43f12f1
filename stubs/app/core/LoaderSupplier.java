// Stand-in for the SDK's internal loader supplier (keeps what it is given).
package app.core;

public class LoaderSupplier {
    public final Object a, b, c, d, e;

    public LoaderSupplier(Object a, Object b, Object c, Object d, Object e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
