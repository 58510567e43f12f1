// Stand-in for the SDK's internal first party renderer factory (keeps what it is given).
package app.core;

public class FirstPartyRendererFactory {
    public final Object a, b, c, d, e, f;

    public FirstPartyRendererFactory(Object a, Object b, Object c, Object d, Object e, Object f) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
    }
}
