// Stand-in for an SDK-internal part of the ad graph (keeps its inputs).
package s3;

public class i_2 {
    public final Object a, b, c;
    public final int d;

    public i_2(Object a, Object b, Object c, int d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
