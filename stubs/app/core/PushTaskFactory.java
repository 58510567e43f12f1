// Stand-in for the SDK graph's push task factory (keeps its dependencies, builds nothing).
package app.core;

public final class PushTaskFactory implements Factory {
    public final Object[] deps;

    public PushTaskFactory(Object... deps) {
        this.deps = deps;
    }

    @Override
    public Object get() {
        return null;
    }
}
