// Stand-in for an SDK-internal part of the ad graph (keeps its inputs).
package n4;

public class ln1 {
    public final int a;
    public final Object b, c;

    public ln1(int a, Object b, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
