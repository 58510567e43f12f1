// Stand-in for the SDK graph's poller task factory (keeps its dependencies, builds nothing).
package app.core;

public final class PollerTaskFactory implements Factory {
    public final Object[] deps;

    public PollerTaskFactory(Object... deps) {
        this.deps = deps;
    }

    @Override
    public Object get() {
        return null;
    }
}
