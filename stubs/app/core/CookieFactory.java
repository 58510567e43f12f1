// Stand-in for the SDK's internal cookie factory (keeps what it is given).
package app.core;

public class CookieFactory {
    public final Object a, b;

    public CookieFactory(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}
