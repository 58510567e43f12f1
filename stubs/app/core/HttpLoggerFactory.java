// Stand-in for the SDK graph's http logger factory (keeps its dependencies, builds nothing).
package app.core;

public final class HttpLoggerFactory implements Factory {
    public final Object[] deps;

    public HttpLoggerFactory(Object... deps) {
        this.deps = deps;
    }

    @Override
    public Object get() {
        return null;
    }
}
