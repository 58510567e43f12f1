// Stand-in for the SDK's internal feature supplier (keeps what it is given).
package services;

public class FeatureSupplier {
    public final Object a, b;

    public FeatureSupplier(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}
