// Stand-in for the SDK's internal shared task executors (none are set up here).
package app.core;

public final class TaskExecutors {
    public static final TaskExecutor primary = null;
    public static final TaskExecutor secondary = null;
}
