// Stand-in for the SDK graph's converter factory (keeps its dependencies, builds nothing).
package app.core;

public final class ConverterFactory implements Factory {
    public final Object[] deps;

    public ConverterFactory(Object... deps) {
        this.deps = deps;
    }

    @Override
    public Object get() {
        return null;
    }
}
