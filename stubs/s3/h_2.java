// Stand-in for an SDK-internal part of the ad graph (keeps its inputs).
package s3;

public class h_2 {
    public final int a;
    public final Object b;

    public h_2(int a, Object b) {
        this.a = a;
        this.b = b;
    }
}
