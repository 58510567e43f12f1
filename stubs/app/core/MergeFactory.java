// Stand-in for the SDK graph's merge factory (keeps its dependencies, builds nothing).
package app.core;

public final class MergeFactory implements Factory {
    public final Object[] deps;

    public MergeFactory(Object... deps) {
        this.deps = deps;
    }

    @Override
    public Object get() {
        return null;
    }
}
