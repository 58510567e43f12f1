// Stand-in for the SDK graph's payload factory (keeps its dependencies, builds nothing).
package app.core;

public final class PayloadFactory implements Factory {
    public final Object[] deps;

    public PayloadFactory(Object... deps) {
        this.deps = deps;
    }

    @Override
    public Object get() {
        return null;
    }
}
