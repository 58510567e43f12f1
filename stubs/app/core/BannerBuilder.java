// Stand-in for the SDK's internal banner builder (keeps what it is given).
package app.core;

public class BannerBuilder {
    public final Object a, b;

    public BannerBuilder(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}
