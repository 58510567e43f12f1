// Stand-in for an SDK-internal part of the ad graph (keeps its inputs).
package n4;

public class my0 {
    public final Object a, b;

    public my0(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}
