// Stand-in for the SDK graph's batch factory (keeps its dependencies, builds nothing).
package app.core;

public final class BatchFactory implements Factory {
    public final Object[] deps;

    public BatchFactory(Object... deps) {
        this.deps = deps;
    }

    @Override
    public Object get() {
        return null;
    }
}
