// Stand-in for the SDK's internal config supplier (keeps what it is given).
package app.core;

public class ConfigSupplier {
    public final Object a, b, c;

    public ConfigSupplier(Object a, Object b, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    public ConfigSupplier(Object a, Object b) {
        this(a, b, null);
    }
}
