// Stand-in for the SDK graph's queue factory (keeps its dependencies, builds nothing).
package app.core;

public final class QueueFactory implements Factory {
    public final Object[] deps;

    public QueueFactory(Object... deps) {
        this.deps = deps;
    }

    @Override
    public Object get() {
        return null;
    }
}
