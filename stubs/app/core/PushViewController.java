// Stand-in for the SDK graph's push view controller (keeps its dependencies).
package app.core;

public final class PushViewController {
    public final Object[] deps;

    public PushViewController(Object... deps) {
        this.deps = deps;
    }
}
