// Stand-in for the SDK graph's validator policy (keeps its dependencies).
package app.core;

public final class ValidatorPolicy {
    public final Object[] deps;

    public ValidatorPolicy(Object... deps) {
        this.deps = deps;
    }
}
