// Stand-in for the SDK graph's feedback factory (keeps its dependencies, builds nothing).
package app.core;

public final class FeedbackFactory implements Factory {
    public final Object[] deps;

    public FeedbackFactory(Object... deps) {
        this.deps = deps;
    }

    @Override
    public Object get() {
        return null;
    }
}
