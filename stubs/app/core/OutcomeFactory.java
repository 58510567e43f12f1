// Stand-in for the SDK graph's outcome factory (keeps its dependencies, builds nothing).
package app.core;

public final class OutcomeFactory implements Factory {
    public final Object[] deps;

    public OutcomeFactory(Object... deps) {
        this.deps = deps;
    }

    @Override
    public Object get() {
        return null;
    }
}
