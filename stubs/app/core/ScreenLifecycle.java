// Stand-in for the SDK graph's screen lifecycle (keeps its dependencies).
package app.core;

public final class ScreenLifecycle extends Kept {
    public ScreenLifecycle(Object... kept) {
        super(kept);
    }
}
