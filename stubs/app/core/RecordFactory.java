// Stand-in for the SDK graph's record factory (keeps its dependencies, builds nothing).
package app.core;

public final class RecordFactory implements Factory {
    public final Object[] deps;

    public RecordFactory(Object... deps) {
        this.deps = deps;
    }

    @Override
    public Object get() {
        return null;
    }
}
