// Stand-in for the SDK graph's validator factory (keeps its dependencies, builds nothing).
package app.core;

public final class ValidatorFactory implements Factory {
    public final Object[] deps;

    public ValidatorFactory(Object... deps) {
        this.deps = deps;
    }

    @Override
    public Object get() {
        return null;
    }
}
