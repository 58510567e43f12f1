// Stand-in for the SDK's internal bridge factory (keeps what it is given).
package app.core;

public class BridgeFactory {
    public final Object a, b, c, d;

    public BridgeFactory(Object a, Object b, Object c, Object d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
