// Stand-in for the SDK's internal listener selector (keeps what it is given).
package app.core;

public class ListenerSelector {
    public final Object a, b;

    public ListenerSelector(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}
