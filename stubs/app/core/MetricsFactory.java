// Stand-in for the SDK's internal metrics factory (keeps what it is given).
package app.core;

public class MetricsFactory {
    public final Object a, b, c;

    public MetricsFactory(Object a, Object b, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
