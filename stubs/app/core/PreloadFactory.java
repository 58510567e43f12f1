// Stand-in for the SDK's internal preload factory (keeps what it is given).
package app.core;

public class PreloadFactory {
    public final Object a, b, c;

    public PreloadFactory(Object a, Object b, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
