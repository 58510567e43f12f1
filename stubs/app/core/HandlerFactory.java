// Stand-in for the SDK graph's handler factory (keeps its dependencies, builds nothing).
package app.core;

public final class HandlerFactory implements Factory {
    public final Object[] deps;

    public HandlerFactory(Object... deps) {
        this.deps = deps;
    }

    @Override
    public Object get() {
        return null;
    }
}
