// Stand-in for the SDK's internal binding factory (keeps what it is given).
package app.core;

public class BindingFactory {
    public final Object a, b, c;

    public BindingFactory(Object a, Object b, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    public BindingFactory(Object a, Object b) {
        this(a, b, null);
    }
}
