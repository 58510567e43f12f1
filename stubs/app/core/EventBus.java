// Stand-in for the SDK graph's event bus (keeps its dependencies).
package app.core;

public final class EventBus extends Kept {
    public EventBus(Object... kept) {
        super(kept);
    }
}
