// Stand-in for the SDK graph's poller factory (keeps its dependencies, builds nothing).
package app.core;

public final class PollerFactory implements Factory {
    public final Object[] deps;

    public PollerFactory(Object... deps) {
        this.deps = deps;
    }

    @Override
    public Object get() {
        return null;
    }
}
