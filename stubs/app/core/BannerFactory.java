// Stand-in for the SDK's internal banner factory (keeps what it is given).
package app.core;

public class BannerFactory {
    public final Object a, b, c;

    public BannerFactory(Object a, Object b, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    public BannerFactory(Object a, Object b) {
        this(a, b, null);
    }
}
