// Stand-in for an SDK-internal part of the ad graph (keeps its inputs).
package n4;

public class zg0 {
    public final Object a, b;
    public final int c;

    public zg0(Object a, Object b, int c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
