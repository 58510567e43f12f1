// Stand-in for the SDK's internal adapter factory (keeps what it is given).
package app.core;

public class AdapterFactory {
    public final Object a, b;

    public AdapterFactory(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}
