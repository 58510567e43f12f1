// Stand-in for the SDK's internal mediator supplier (keeps what it is given).
package services;

public class MediatorSupplier {
    public final Object a, b, c, d;

    public MediatorSupplier(Object a, Object b, Object c, Object d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
