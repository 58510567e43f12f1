// Stand-in for the SDK's internal locale factory (keeps what it is given).
package app.core;

public class LocaleFactory {
    public final Object a, b, c;

    public LocaleFactory(Object a, Object b, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
