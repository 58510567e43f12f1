// Stand-in for an SDK-internal part of the ad graph (keeps its inputs).
package n4;

public class wy0 {
    public final Object a, b;

    public wy0(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}
