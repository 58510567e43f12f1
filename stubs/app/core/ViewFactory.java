// Stand-in for the SDK's internal view factory (keeps what it is given).
package app.core;

public class ViewFactory {
    public final Object a, b, c;

    public ViewFactory(Object a, Object b, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
