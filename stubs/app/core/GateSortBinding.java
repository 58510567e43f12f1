// Stand-in for the SDK's internal gate sort binding (keeps what it is given).
package app.core;

public class GateSortBinding {
    public final Object a, b;

    public GateSortBinding(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}
