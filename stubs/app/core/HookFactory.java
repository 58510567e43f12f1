// Stand-in for the SDK graph's hook factory (keeps its dependencies, builds nothing).
package app.core;

public final class HookFactory implements Factory {
    public final Object[] deps;

    public HookFactory(Object... deps) {
        this.deps = deps;
    }

    @Override
    public Object get() {
        return null;
    }
}
