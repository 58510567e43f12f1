// Stand-in for the SDK graph's push factory (keeps its dependencies, builds nothing).
package app.core;

public final class PushFactory implements Factory {
    public final Object[] deps;

    public PushFactory(Object... deps) {
        this.deps = deps;
    }

    @Override
    public Object get() {
        return null;
    }
}
