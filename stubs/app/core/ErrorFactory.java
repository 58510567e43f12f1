// Stand-in for the SDK graph's error factory (keeps its dependencies, builds nothing).
package app.core;

public final class ErrorFactory implements Factory {
    public final Object[] deps;

    public ErrorFactory(Object... deps) {
        this.deps = deps;
    }

    @Override
    public Object get() {
        return null;
    }
}
