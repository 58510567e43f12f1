// Stand-in for the SDK graph's surface lifecycle (keeps its dependencies).
package app.core;

public final class SurfaceLifecycle extends Kept {
    public SurfaceLifecycle(Object... kept) {
        super(kept);
    }
}
