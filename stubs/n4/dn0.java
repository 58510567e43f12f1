// Stand-in for an SDK-internal part of the ad graph (keeps its inputs).
package n4;

public class dn0 {
    public final int a;
    public final Object b;

    public dn0(int a, Object b) {
        this.a = a;
        this.b = b;
    }
}
