// Stand-in for the SDK graph's session controller (keeps its dependencies).
package app.core;

public final class SessionController {
    public final Object[] deps;

    public SessionController(Object... deps) {
        this.deps = deps;
    }
}
