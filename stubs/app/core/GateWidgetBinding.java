// Stand-in for the SDK's internal gate widget binding (keeps what it is given).
package app.core;

public class GateWidgetBinding {
    public final Object a, b, c;

    public GateWidgetBinding(Object a, Object b, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
