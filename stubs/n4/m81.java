// Stand-in for an SDK-internal part of the ad graph (keeps its inputs).
package n4;

public class m81 {
    public final Object a, b, c;

    public m81(Object a, Object b, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
