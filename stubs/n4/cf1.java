// Stand-in for an SDK-internal part of the ad graph (keeps its inputs).
package n4;

public class cf1 {
    public final Object a, b;

    public cf1(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}
