// Stand-in for the SDK's internal preload binding (keeps what it is given).
package app.core;

public class PreloadBinding {
    public final Object a, b, c;

    public PreloadBinding(Object a, Object b, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
