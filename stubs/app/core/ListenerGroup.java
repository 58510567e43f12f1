// Stand-in for the SDK's internal listener group (keeps what it is given).
package app.core;

public class ListenerGroup {
    public final Object a;

    public ListenerGroup(Object a) {
        this.a = a;
    }
}
