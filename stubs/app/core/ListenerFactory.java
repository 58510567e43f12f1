// Stand-in for the SDK graph's listener factory (keeps its dependencies, builds nothing).
package app.core;

public final class ListenerFactory implements Factory {
    public final Object[] deps;

    public ListenerFactory(Object... deps) {
        this.deps = deps;
    }

    @Override
    public Object get() {
        return null;
    }
}
