// Stand-in for the SDK graph's remote factory (keeps its dependencies, builds nothing).
package app.core;

public final class RemoteFactory implements Factory {
    public final Object[] deps;

    public RemoteFactory(Object... deps) {
        this.deps = deps;
    }

    @Override
    public Object get() {
        return null;
    }
}
