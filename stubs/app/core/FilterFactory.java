// Stand-in for the SDK graph's filter factory (keeps its dependencies, builds nothing).
package app.core;

public final class FilterFactory implements Factory {
    public final Object[] deps;

    public FilterFactory(Object... deps) {
        this.deps = deps;
    }

    @Override
    public Object get() {
        return null;
    }
}
