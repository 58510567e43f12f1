// Stand-in for the SDK graph's auth factory (keeps its dependencies, builds nothing).
package app.core;

public final class AuthFactory implements Factory {
    public final Object[] deps;

    public AuthFactory(Object... deps) {
        this.deps = deps;
    }

    @Override
    public Object get() {
        return null;
    }
}
