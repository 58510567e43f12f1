// Stand-in for the SDK graph's pipeline factory (keeps its dependencies, builds nothing).
package app.core;

public final class PipelineFactory implements Factory {
    public final Object[] deps;

    public PipelineFactory(Object... deps) {
        this.deps = deps;
    }

    @Override
    public Object get() {
        return null;
    }
}
