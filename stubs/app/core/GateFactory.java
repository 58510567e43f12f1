// Stand-in for the SDK's internal gate factory (keeps what it is given).
package app.core;

public class GateFactory {
    public final Object a, b, c, d, e;

    public GateFactory(Object a, Object b, Object c, Object d, Object e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }

    public GateFactory(Object a, Object b, Object c) {
        this(a, b, c, null, null);
    }
}
