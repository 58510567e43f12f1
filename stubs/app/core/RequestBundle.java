// Stand-in for the SDK's internal request bundle (keeps what it is given).
package app.core;

public class RequestBundle {
    public final Object a, b, c, d, e, f, g, h;

    public RequestBundle(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
    }
}
