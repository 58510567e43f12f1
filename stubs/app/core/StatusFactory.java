// Stand-in for the SDK graph's status factory (keeps its dependencies, builds nothing).
package app.core;

public final class StatusFactory implements Factory {
    public final Object[] deps;

    public StatusFactory(Object... deps) {
        this.deps = deps;
    }

    @Override
    public Object get() {
        return null;
    }
}
