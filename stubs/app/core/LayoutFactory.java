// Stand-in for the SDK graph's layout factory (keeps its dependencies, builds nothing).
package app.core;

public final class LayoutFactory implements Factory {
    public final Object[] deps;

    public LayoutFactory(Object... deps) {
        this.deps = deps;
    }

    @Override
    public Object get() {
        return null;
    }
}
