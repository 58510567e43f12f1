// Stand-in for the SDK graph's callback factory (keeps its dependencies, builds nothing).
package app.core;

public final class CallbackFactory implements Factory {
    public final Object[] deps;

    public CallbackFactory(Object... deps) {
        this.deps = deps;
    }

    @Override
    public Object get() {
        return null;
    }
}
