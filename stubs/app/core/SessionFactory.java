// Stand-in for the SDK graph's session factory (keeps its dependencies, builds nothing).
package app.core;

public final class SessionFactory implements Factory {
    public final Object[] deps;

    public SessionFactory(Object... deps) {
        this.deps = deps;
    }

    @Override
    public Object get() {
        return null;
    }
}
