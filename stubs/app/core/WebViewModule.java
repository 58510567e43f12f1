// Stand-in for the SDK graph's web view module (keeps its dependencies).
package app.core;

public final class WebViewModule {
    public final Object[] deps;

    public WebViewModule(Object... deps) {
        this.deps = deps;
    }
}
