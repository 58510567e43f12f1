// Stand-in for an SDK-internal part of the ad graph (keeps its inputs).
package n4;

public class bz0 {
    public final Object a, b;

    public bz0(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}
