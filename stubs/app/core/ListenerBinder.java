// Stand-in for the SDK's internal listener binder (keeps what it is given).
package app.core;

public class ListenerBinder {
    public final Object a, b;

    public ListenerBinder(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}
