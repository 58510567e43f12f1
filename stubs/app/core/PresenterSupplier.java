// Stand-in for the SDK's internal presenter supplier (keeps what it is given).
package app.core;

public class PresenterSupplier {
    public final Object a, b, c;

    public PresenterSupplier(Object a, Object b, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
