// Stand-in for the SDK graph's context factory (keeps its dependencies, builds nothing).
package app.core;

public final class ContextFactory implements Factory {
    public final Object[] deps;

    public ContextFactory(Object... deps) {
        this.deps = deps;
    }

    @Override
    public Object get() {
        return null;
    }
}
