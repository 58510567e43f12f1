// Stand-in for an SDK-internal part of the ad graph (keeps its inputs).
package n4;

public class iy0 {
    public final Object a, b, c, d, e;

    public iy0(Object a, Object b, Object c, Object d, Object e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
