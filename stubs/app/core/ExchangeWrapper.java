// Stand-in for the SDK's internal exchange wrapper (keeps what it is given).
package app.core;

public class ExchangeWrapper {
    public final Object a, b;

    public ExchangeWrapper(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}
