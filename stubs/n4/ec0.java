// Stand-in for an SDK-internal part of the ad graph (keeps its inputs).
package n4;

public class ec0 {
    public final Object a;
    public final int b;

    public ec0(Object a, int b) {
        this.a = a;
        this.b = b;
    }
}
