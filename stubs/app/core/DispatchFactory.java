// Stand-in for the SDK's internal dispatch factory (keeps what it is given).
package app.core;

public class DispatchFactory {
    public final Object a, b;

    public DispatchFactory(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}
