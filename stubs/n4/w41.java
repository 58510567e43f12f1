// Stand-in for an SDK-internal part of the ad graph (keeps its inputs).
package n4;

public class w41 {
    public final Object a, b, c, d, e, f, g, h, i, j;

    public w41(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, Object i, Object j) {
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
    }
}
