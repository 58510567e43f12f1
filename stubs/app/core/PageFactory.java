// Stand-in for the SDK's internal page factory (keeps what it is given).
package app.core;

public class PageFactory {
    public final Object a, b, c;

    public PageFactory(Object a, Object b, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
