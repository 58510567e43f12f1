// Stand-in for the SDK's internal listener list (keeps what it is given).
package app.core;

public class ListenerList {
    public final Object a;

    public ListenerList(Object a) {
        this.a = a;
    }
}
