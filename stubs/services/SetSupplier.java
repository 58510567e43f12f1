// Stand-in for the SDK's internal set supplier (keeps what it is given).
package services;

public class SetSupplier {
    public final Object a, b;

    public SetSupplier(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}
