// Stand-in for an SDK-internal part of the ad graph (keeps its inputs).
package n4;

public class p31 {
    public final Object a, b, c, d;
    public final int e;

    public p31(Object a, Object b, Object c, Object d, int e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
