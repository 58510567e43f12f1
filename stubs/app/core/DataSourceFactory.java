// Stand-in for the SDK graph's data source factory (keeps its dependencies, builds nothing).
package app.core;

public final class DataSourceFactory implements Factory {
    public final Object[] deps;

    public DataSourceFactory(Object... deps) {
        this.deps = deps;
    }

    @Override
    public Object get() {
        return null;
    }
}
