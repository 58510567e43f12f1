// Stand-in for the SDK graph's event bus (keeps its dependencies).
package app.core;

public final class EventBus {
    public final Object[] deps;

    public EventBus(Object... deps) {
        this.deps = deps;
    }
}
