// Stand-in for an SDK-internal part of the ad graph (keeps its inputs).
package n4;

public class wz0 {
    public final Object a, b, c, d, e, f, g;
    public final int h;

    public wz0(Object a, Object b, Object c, Object d, Object e, Object f, Object g, int h) {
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
