// Stand-in for the SDK graph's signal factory (keeps its dependencies, builds nothing).
package app.core;

public final class SignalFactory implements Factory {
    public final Object[] deps;

    public SignalFactory(Object... deps) {
        this.deps = deps;
    }

    @Override
    public Object get() {
        return null;
    }
}
