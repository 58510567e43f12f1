// Stand-in for the SDK's internal secondary factory (keeps what it is given).
package app.core;

public class SecondaryFactory {
    public final Object a, b, c;

    public SecondaryFactory(Object a, Object b, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
