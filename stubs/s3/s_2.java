// Stand-in for an SDK-internal part of the ad graph (keeps its inputs).
package s3;

public class s_2 {
    public final Object a;
    public final int b;

    public s_2(Object a, int b) {
        this.a = a;
        this.b = b;
    }
}
