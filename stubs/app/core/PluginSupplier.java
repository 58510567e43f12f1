// Stand-in for the SDK's internal plugin supplier (keeps what it is given).
package app.core;

public class PluginSupplier {
    public final Object a, b, c, d;

    public PluginSupplier(Object a, Object b, Object c, Object d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
