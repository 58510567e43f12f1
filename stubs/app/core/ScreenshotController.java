// Stand-in for the SDK graph's screenshot controller (keeps its dependencies).
package app.core;

public final class ScreenshotController extends Kept {
    public ScreenshotController(Object... kept) {
        super(kept);
    }
}
