// Stand-in for the SDK graph's token factory (keeps its dependencies, builds nothing).
package app.core;

public final class TokenFactory implements Factory {
    public final Object[] deps;

    public TokenFactory(Object... deps) {
        this.deps = deps;
    }

    @Override
    public Object get() {
        return null;
    }
}
