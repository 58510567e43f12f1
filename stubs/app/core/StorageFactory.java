// Stand-in for the SDK graph's storage factory (keeps its dependencies, builds nothing).
package app.core;

public final class StorageFactory implements Factory {
    public final Object[] deps;

    public StorageFactory(Object... deps) {
        this.deps = deps;
    }

    @Override
    public Object get() {
        return null;
    }
}
