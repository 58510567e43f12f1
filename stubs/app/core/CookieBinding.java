// Stand-in for the SDK's internal cookie binding (keeps what it is given).
package app.core;

public class CookieBinding {
    public final Object a, b, c;

    public CookieBinding(Object a, Object b, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
