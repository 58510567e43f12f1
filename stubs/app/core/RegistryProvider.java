// Stand-in for the SDK's internal registry provider (keeps what it is given).
package app.core;

public class RegistryProvider {
    public final Object a, b;

    public RegistryProvider(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}
