// Stand-in for the SDK graph's capture store (keeps its dependencies).
package app.core;

public final class CaptureStore {
    public final Object[] deps;

    public CaptureStore(Object... deps) {
        this.deps = deps;
    }
}
