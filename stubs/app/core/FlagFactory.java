// Stand-in for the SDK graph's flag factory (keeps its dependencies, builds nothing).
package app.core;

public final class FlagFactory implements Factory {
    public final Object[] deps;

    public FlagFactory(Object... deps) {
        this.deps = deps;
    }

    @Override
    public Object get() {
        return null;
    }
}
