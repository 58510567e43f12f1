// Stand-in for the SDK graph's snapshot (keeps its dependencies).
package app.core;

public final class Snapshot {
    public final Object[] deps;

    public Snapshot(Object... deps) {
        this.deps = deps;
    }
}
