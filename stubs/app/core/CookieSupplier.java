// Stand-in for the SDK's internal cookie supplier (keeps what it is given).
package app.core;

public class CookieSupplier {
    public final Object a, b;

    public CookieSupplier(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}
