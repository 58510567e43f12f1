// Stand-in for the SDK graph's recovery factory (keeps its dependencies, builds nothing).
package app.core;

public final class RecoveryFactory implements Factory {
    public final Object[] deps;

    public RecoveryFactory(Object... deps) {
        this.deps = deps;
    }

    @Override
    public Object get() {
        return null;
    }
}
