// Stand-in for an SDK-internal message builder (keeps the message it builds).
package n4;

public class a82 {
    public final Object p;

    public a82(Object message) {
        this.p = message;
    }

    public void g() {
    }

    public Object e() {
        return p;
    }
}
