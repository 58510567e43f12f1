// Stand-in for the SDK's internal chain supplier (keeps what it is given).
package app.core;

public class ChainSupplier {
    public final Object a, b, c;

    public ChainSupplier(Object a, Object b, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
