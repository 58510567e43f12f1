// Stand-in for the SDK's internal wall supplier (keeps what it is given).
package app.core;

public class WallSupplier {
    public final Object a, b;

    public WallSupplier(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}
