// Stand-in for the SDK's internal chain factory (keeps what it is given).
package app.core;

public class ChainFactory {
    public final Object a, b, c, d;

    public ChainFactory(Object a, Object b, Object c, Object d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
