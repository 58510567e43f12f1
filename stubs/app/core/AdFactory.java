// Stand-in for the SDK's internal ad factory (keeps what it is given).
package app.core;

public class AdFactory {
    public final Object a, b, c;

    public AdFactory(Object a, Object b, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
