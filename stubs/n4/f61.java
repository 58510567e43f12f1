// Stand-in for an SDK-internal part of the ad graph (keeps its inputs).
package n4;

public class f61 {
    public final int a;
    public final Object b;

    public f61(int a, Object b) {
        this.a = a;
        this.b = b;
    }
}
