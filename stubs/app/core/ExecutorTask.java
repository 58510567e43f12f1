// Stand-in for the SDK graph's executor task.
package app.core;

public final class ExecutorTask {
    public final Object executor;

    public ExecutorTask(Object executor) {
        this.executor = executor;
    }
}
