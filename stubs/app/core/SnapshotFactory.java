// Stand-in for the SDK graph's snapshot factory (keeps its dependencies, builds nothing).
package app.core;

public final class SnapshotFactory implements Factory {
    public final Object[] deps;

    public SnapshotFactory(Object... deps) {
        this.deps = deps;
    }

    @Override
    public Object get() {
        return null;
    }
}
