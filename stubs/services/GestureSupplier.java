// Stand-in for the SDK's internal gesture supplier (keeps what it is given).
package services;

public class GestureSupplier {
    public final Object a, b;

    public GestureSupplier(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}
