// Stand-in for the SDK graph's sync factory (keeps its dependencies, builds nothing).
package app.core;

public final class SyncFactory implements Factory {
    public final Object[] deps;

    public SyncFactory(Object... deps) {
        this.deps = deps;
    }

    @Override
    public Object get() {
        return null;
    }
}
