// Stand-in for the SDK's internal banner binding (keeps what it is given).
package app.core;

public class BannerBinding {
    public final Object a, b, c;

    public BannerBinding(Object a, Object b, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
