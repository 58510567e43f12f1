// Stand-in for the SDK graph's client factory (keeps its dependencies, builds nothing).
package app.core;

public final class ClientFactory implements Factory {
    public final Object[] deps;

    public ClientFactory(Object... deps) {
        this.deps = deps;
    }

    @Override
    public Object get() {
        return null;
    }
}
