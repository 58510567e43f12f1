// Stand-in for the SDK graph's network factory (keeps its dependencies, builds nothing).
package app.core;

public final class NetworkFactory implements Factory {
    public final Object[] deps;

    public NetworkFactory(Object... deps) {
        this.deps = deps;
    }

    @Override
    public Object get() {
        return null;
    }
}
