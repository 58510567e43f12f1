// Stand-in for the SDK graph's messenger options (keeps its dependencies).
package app.core;

public final class MessengerOptions {
    public final Object[] deps;

    public MessengerOptions(Object... deps) {
        this.deps = deps;
    }
}
