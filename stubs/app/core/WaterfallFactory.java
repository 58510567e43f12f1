// Stand-in for the SDK's internal waterfall factory (keeps what it is given).
package app.core;

public class WaterfallFactory {
    public final Object a, b, c, d;

    public WaterfallFactory(Object a, Object b, Object c, Object d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
