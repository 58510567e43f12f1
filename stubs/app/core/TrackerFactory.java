// Stand-in for the SDK graph's tracker factory (keeps its dependencies, builds nothing).
package app.core;

public final class TrackerFactory implements Factory {
    public final Object[] deps;

    public TrackerFactory(Object... deps) {
        this.deps = deps;
    }

    @Override
    public Object get() {
        return null;
    }
}
