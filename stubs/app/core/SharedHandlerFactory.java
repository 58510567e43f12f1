// Stand-in for the SDK's internal shared handler factory (keeps what it is given).
package app.core;

public class SharedHandlerFactory {
    public final Object a, b, c, d;

    public SharedHandlerFactory(Object a, Object b, Object c, Object d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    public SharedHandlerFactory(Object a, Object b) {
        this(a, b, null, null);
    }
}
