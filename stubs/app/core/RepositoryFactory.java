// Stand-in for the SDK graph's repository factory (keeps its dependencies, builds nothing).
package app.core;

public final class RepositoryFactory implements Factory {
    public final Object[] deps;

    public RepositoryFactory(Object... deps) {
        this.deps = deps;
    }

    @Override
    public Object get() {
        return null;
    }
}
