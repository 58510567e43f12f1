// Stand-in for the SDK's internal network adapter (keeps what it is given).
package app.core;

public class NetworkAdapter {
    public final Object a, b, c, d, e, f;

    public NetworkAdapter(Object a, Object b, Object c, Object d, Object e, Object f) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
    }
}
