// Stand-in for the SDK's internal delegate factory (keeps what it is given).
package app.core;

public class DelegateFactory {
    public final Object a, b;

    public DelegateFactory(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}
