// Stand-in for the SDK graph's broadcast factory (keeps its dependencies, builds nothing).
package app.core;

public final class BroadcastFactory implements Factory {
    public final Object[] deps;

    public BroadcastFactory(Object... deps) {
        this.deps = deps;
    }

    @Override
    public Object get() {
        return null;
    }
}
