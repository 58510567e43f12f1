// Stand-in for the SDK's internal tracker supplier (keeps what it is given).
package app.core;

public class TrackerSupplier {
    public final Object a, b, c;

    public TrackerSupplier(Object a, Object b, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
