// Stand-in for the SDK graph's messenger (keeps its dependencies).
package app.core;

public final class Messenger {
    public final Object[] deps;

    public Messenger(Object... deps) {
        this.deps = deps;
    }
}
