// Stand-in for the SDK graph's timer factory (keeps its dependencies, builds nothing).
package app.core;

public final class TimerFactory implements Factory {
    public final Object[] deps;

    public TimerFactory(Object... deps) {
        this.deps = deps;
    }

    @Override
    public Object get() {
        return null;
    }
}
