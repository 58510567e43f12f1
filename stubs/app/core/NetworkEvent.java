// Stand-in for the SDK's internal network event (keeps what it is given).
package app.core;

public class NetworkEvent {
    public final Object a, b, c;

    public NetworkEvent(Object a, Object b, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
