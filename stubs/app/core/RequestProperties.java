// Stand-in for the SDK graph's request properties (keeps its dependencies).
package app.core;

public final class RequestProperties {
    public final Object[] deps;

    public RequestProperties(Object... deps) {
        this.deps = deps;
    }
}
