// Stand-in for the SDK's internal bid factory (keeps what it is given).
package app.core;

public class BidFactory {
    public final Object a, b, c, d, e, f;

    public BidFactory(Object a, Object b, Object c, Object d, Object e, Object f) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
    }
}
