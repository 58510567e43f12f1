// Stand-in for the SDK's internal click factory (keeps what it is given).
package app.core;

public class ClickFactory {
    public final Object a, b, c;

    public ClickFactory(Object a, Object b, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
