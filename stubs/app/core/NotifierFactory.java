// Stand-in for the SDK graph's notifier factory (keeps its dependencies, builds nothing).
package app.core;

public final class NotifierFactory implements Factory {
    public final Object[] deps;

    public NotifierFactory(Object... deps) {
        this.deps = deps;
    }

    @Override
    public Object get() {
        return null;
    }
}
