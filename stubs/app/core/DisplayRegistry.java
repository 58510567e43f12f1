// Stand-in for the SDK graph's display registry (keeps its dependencies).
package app.core;

public final class DisplayRegistry {
    public final Object[] deps;

    public DisplayRegistry(Object... deps) {
        this.deps = deps;
    }
}
