// Stand-in for the SDK's internal render factory (keeps what it is given).
package app.core;

public class RenderFactory {
    public final Object a, b;

    public RenderFactory(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}
