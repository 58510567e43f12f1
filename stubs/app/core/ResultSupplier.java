// Stand-in for the SDK's internal result supplier (keeps what it is given).
package app.core;

public class ResultSupplier {
    public final Object a, b, c, d;

    public ResultSupplier(Object a, Object b, Object c, Object d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
