// Stand-in for the SDK's internal html factory (keeps what it is given).
package app.core;

public class HtmlFactory {
    public final Object a, b, c;

    public HtmlFactory(Object a, Object b, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
