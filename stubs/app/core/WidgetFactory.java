// Stand-in for the SDK's internal widget factory (keeps what it is given).
package app.core;

public class WidgetFactory {
    public final Object a, b, c, d;

    public WidgetFactory(Object a, Object b, Object c, Object d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
