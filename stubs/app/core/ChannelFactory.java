// Stand-in for the SDK graph's channel factory (keeps its dependencies, builds nothing).
package app.core;

public final class ChannelFactory implements Factory {
    public final Object[] deps;

    public ChannelFactory(Object... deps) {
        this.deps = deps;
    }

    @Override
    public Object get() {
        return null;
    }
}
