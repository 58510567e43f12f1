// Stand-in for the SDK graph's root factory (keeps its dependencies, builds nothing).
package app.core;

public final class RootFactory implements Factory {
    public final Object[] deps;

    public RootFactory(Object... deps) {
        this.deps = deps;
    }

    @Override
    public Object get() {
        return null;
    }
}
