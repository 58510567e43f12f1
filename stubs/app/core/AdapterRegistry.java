// Stand-in for the SDK's internal adapter registry (keeps what it is given).
package app.core;

public class AdapterRegistry {
    public final Object a, b;

    public AdapterRegistry(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}
