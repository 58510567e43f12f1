// Stand-in for the SDK graph's debug factory (keeps its dependencies, builds nothing).
package app.core;

public final class DebugFactory implements Factory {
    public final Object[] deps;

    public DebugFactory(Object... deps) {
        this.deps = deps;
    }

    @Override
    public Object get() {
        return null;
    }
}
