// Stand-in for the SDK graph's notifier module (keeps its dependencies).
package app.core;

public final class NotifierModule {
    public final Object[] deps;

    public NotifierModule(Object... deps) {
        this.deps = deps;
    }
}
