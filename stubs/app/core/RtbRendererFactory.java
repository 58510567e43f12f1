// Stand-in for the SDK's internal rtb renderer factory (keeps what it is given).
package app.core;

public class RtbRendererFactory {
    public final Object a, b, c, d;

    public RtbRendererFactory(Object a, Object b, Object c, Object d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
