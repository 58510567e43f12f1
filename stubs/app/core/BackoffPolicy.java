// Stand-in for the SDK graph's backoff policy (keeps its dependencies).
package app.core;

public final class BackoffPolicy {
    public final Object[] deps;

    public BackoffPolicy(Object... deps) {
        this.deps = deps;
    }
}
