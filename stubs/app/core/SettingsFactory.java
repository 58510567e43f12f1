// Stand-in for the SDK graph's settings factory (keeps its dependencies, builds nothing).
package app.core;

public final class SettingsFactory implements Factory {
    public final Object[] deps;

    public SettingsFactory(Object... deps) {
        this.deps = deps;
    }

    @Override
    public Object get() {
        return null;
    }
}
