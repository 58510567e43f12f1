// Stand-in for an SDK-internal part of the ad graph (keeps its inputs).
package n4;

public class zs0 {
    public final Object a, b, c, d, e, f, g;

    public zs0(Object a, Object b, Object c, Object d, Object e, Object f, Object g) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
    }
}
