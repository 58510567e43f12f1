// Stand-in for the SDK graph's surface lifecycle (keeps its dependencies).
package app.core;

public final class SurfaceLifecycle {
    public final Object[] deps;

    public SurfaceLifecycle(Object... deps) {
        this.deps = deps;
    }
}
