// Stand-in for the SDK's internal bundle factory (keeps what it is given).
package app.core;

public class BundleFactory {
    public final Object a, b;

    public BundleFactory(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}
