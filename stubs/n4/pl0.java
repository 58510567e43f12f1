// Stand-in for an SDK-internal part of the ad graph (keeps its inputs).
package n4;

public class pl0 {
    public final Object a, b, c;
    public final int d;

    public pl0(Object a, Object b, Object c, int d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
