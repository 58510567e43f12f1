// Stand-in for an SDK-internal part of the ad graph (keeps its inputs).
package n4;

public class qb0 {
    public final Object a, b;

    public qb0(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}
