// Stand-in for the SDK graph's capture store (keeps its dependencies).
package app.core;

public final class CaptureStore extends Kept {
    public CaptureStore(Object... kept) {
        super(kept);
    }
}
