// Stand-in for the SDK's internal configured provider (keeps what it is given).
package app.core;

public class ConfiguredProvider {
    public final Object a, b, c, d, e, f;

    public ConfiguredProvider(Object a, Object b, Object c, Object d, Object e, Object f) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
    }
}
