// Stand-in for the SDK's internal fetch factory (keeps what it is given).
package app.core;

public class FetchFactory {
    public final Object a, b, c, d, e, f, g;

    public FetchFactory(Object a, Object b, Object c, Object d, Object e, Object f, Object g) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
    }
}
