// Stand-in for an SDK-internal app-state store (holds its settings, reports nothing).
package m3;

public class g1_2 {
    public final Object a = new Object();
    public n4.n20 p;

    public g1_2 b() {
        return this;
    }

    public n4.n20 e() {
        return p;
    }

    public void e(String message, Throwable error) {
    }
}
