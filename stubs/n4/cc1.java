// Stand-in for an SDK-internal part of the ad graph (keeps its inputs).
package n4;

public class cc1 {
    public final Object a, b, c, d;

    public cc1(Object a, Object b, Object c, Object d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
