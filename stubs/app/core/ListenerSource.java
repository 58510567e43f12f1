// Stand-in for the SDK's internal listener source (keeps what it is given).
package app.core;

public class ListenerSource {
    public final Object a;

    public ListenerSource(Object a) {
        this.a = a;
    }
}
