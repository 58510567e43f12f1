// Stand-in for the SDK graph's session (keeps its dependencies).
package app.core;

public final class Session {
    public final Object[] deps;

    public Session(Object... deps) {
        this.deps = deps;
    }
}
