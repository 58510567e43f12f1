// Stand-in for an SDK-internal part of the ad graph (keeps its inputs).
package n4;

public class qg0 {
    public final Object a, b;
    public final int c;

    public qg0(Object a) {
        this(a, null, 0);
    }

    public qg0(Object a, Object b, int c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
