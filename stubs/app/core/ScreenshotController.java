// Stand-in for the SDK graph's screenshot controller (keeps its dependencies).
package app.core;

public final class ScreenshotController {
    public final Object[] deps;

    public ScreenshotController(Object... deps) {
        this.deps = deps;
    }
}
