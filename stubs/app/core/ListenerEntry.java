// Stand-in for the SDK graph's listener paired with the executor it runs on.
package app.core;

public final class ListenerEntry {
    public final Object listener;
    public final Object executor;

    public ListenerEntry(Object listener, Object executor) {
        this.listener = listener;
        this.executor = executor;
    }
}
