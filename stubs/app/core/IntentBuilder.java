// Stand-in for the SDK graph's intent builder (keeps its dependencies).
package app.core;

public final class IntentBuilder {
    public final Object[] deps;

    public IntentBuilder(Object... deps) {
        this.deps = deps;
    }
}
