// Stand-in for the SDK's internal ad app (keeps what it is given).
package app.core;

public class AdApp {
    public final Object a, b, c, d, e, f, g, h, i, j, k;

    public AdApp(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, Object i,
            Object j, Object k) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
    }
}
