// Stand-in for the SDK graph's banner controller (keeps its dependencies, builds nothing).
package app.core;

public final class BannerController implements Factory {
    public final Object[] deps;

    public BannerController(Object... deps) {
        this.deps = deps;
    }

    @Override
    public Object get() {
        return null;
    }
}
