// Stand-in for the SDK graph's process queue (keeps its dependencies).
package app.core;

public final class ProcessQueue {
    public final Object[] deps;

    public ProcessQueue(Object... deps) {
        this.deps = deps;
    }
}
