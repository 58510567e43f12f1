// Stand-in for the SDK's internal listener binding (keeps what it is given).
package app.core;

public class ListenerBinding {
    public final Object a;

    public ListenerBinding(Object a) {
        this.a = a;
    }
}
