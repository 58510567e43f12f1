// Stand-in for the SDK graph's task data (keeps its dependencies).
package app.core;

public final class TaskData {
    public final Object[] deps;

    public TaskData(Object... deps) {
        this.deps = deps;
    }
}
