// Stand-in for the SDK's internal render supplier (keeps what it is given).
package app.core;

public class RenderSupplier {
    public final Object a, b;

    public RenderSupplier(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}
