// Stand-in for the SDK's internal event supplier (keeps what it is given).
package app.core;

public class EventSupplier {
    public final Object a, b, c;

    public EventSupplier(Object a, Object b, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
