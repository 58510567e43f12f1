// Stand-in for an SDK-internal part of the ad graph (keeps its inputs).
package s3;

public class g_2 {
    public final int a;
    public final Object b;

    public g_2(int a, Object b) {
        this.a = a;
        this.b = b;
    }
}
