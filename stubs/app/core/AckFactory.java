// Stand-in for the SDK graph's ack factory (keeps its dependencies, builds nothing).
package app.core;

public final class AckFactory implements Factory {
    public final Object[] deps;

    public AckFactory(Object... deps) {
        this.deps = deps;
    }

    @Override
    public Object get() {
        return null;
    }
}
