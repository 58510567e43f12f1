// Stand-in for the SDK's internal third party renderer factory (keeps what it is given).
package app.core;

public class ThirdPartyRendererFactory {
    public final Object a, b, c, d;

    public ThirdPartyRendererFactory(Object a, Object b, Object c, Object d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
