// Stand-in for the SDK's internal inspector supplier (keeps what it is given).
package app.core;

public class InspectorSupplier {
    public final Object a, b;

    public InspectorSupplier(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}
