// Stand-in for the SDK graph's request factory (keeps its dependencies, builds nothing).
package app.core;

public final class RequestFactory implements Factory {
    public final Object[] deps;

    public RequestFactory(Object... deps) {
        this.deps = deps;
    }

    @Override
    public Object get() {
        return null;
    }
}
