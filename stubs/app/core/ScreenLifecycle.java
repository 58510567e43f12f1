// Stand-in for the SDK graph's screen lifecycle (keeps its dependencies).
package app.core;

public final class ScreenLifecycle {
    public final Object[] deps;

    public ScreenLifecycle(Object... deps) {
        this.deps = deps;
    }
}
