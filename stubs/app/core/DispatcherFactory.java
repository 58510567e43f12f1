// Stand-in for the SDK graph's dispatcher factory (keeps its dependencies, builds nothing).
package app.core;

public final class DispatcherFactory implements Factory {
    public final Object[] deps;

    public DispatcherFactory(Object... deps) {
        this.deps = deps;
    }

    @Override
    public Object get() {
        return null;
    }
}
