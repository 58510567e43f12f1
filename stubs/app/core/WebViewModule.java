// Stand-in for the SDK graph's web view module (keeps its dependencies).
package app.core;

public final class WebViewModule extends Kept {
    public WebViewModule(Object... kept) {
        super(kept);
    }
}
