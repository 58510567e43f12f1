// Stand-in for the SDK's internal history supplier (keeps what it is given).
package services;

public class HistorySupplier {
    public final Object a, b;

    public HistorySupplier(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}
