// Stand-in for the SDK graph's observer factory (keeps its dependencies, builds nothing).
package app.core;

public final class ObserverFactory implements Factory {
    public final Object[] deps;

    public ObserverFactory(Object... deps) {
        this.deps = deps;
    }

    @Override
    public Object get() {
        return null;
    }
}
