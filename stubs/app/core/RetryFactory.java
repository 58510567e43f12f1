// Stand-in for the SDK graph's retry factory (keeps its dependencies, builds nothing).
package app.core;

public final class RetryFactory implements Factory {
    public final Object[] deps;

    public RetryFactory(Object... deps) {
        this.deps = deps;
    }

    @Override
    public Object get() {
        return null;
    }
}
