// Stand-in for the SDK's internal session supplier (keeps what it is given).
package app.core;

public class SessionSupplier {
    public final Object a, b, c, d;

    public SessionSupplier(Object a, Object b, Object c, Object d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
