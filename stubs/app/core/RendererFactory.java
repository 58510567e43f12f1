// Stand-in for the SDK's internal renderer factory (keeps what it is given).
package app.core;

public class RendererFactory {
    public final Object a, b, c;

    public RendererFactory(Object a, Object b, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
