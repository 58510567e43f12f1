// Stand-in for the SDK graph's local factory (keeps its dependencies, builds nothing).
package app.core;

public final class LocalFactory implements Factory {
    public final Object[] deps;

    public LocalFactory(Object... deps) {
        this.deps = deps;
    }

    @Override
    public Object get() {
        return null;
    }
}
