// Stand-in for the SDK graph's loader factory (keeps its dependencies, builds nothing).
package app.core;

public final class LoaderFactory implements Factory {
    public final Object[] deps;

    public LoaderFactory(Object... deps) {
        this.deps = deps;
    }

    @Override
    public Object get() {
        return null;
    }
}
