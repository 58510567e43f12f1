// Stand-in for the SDK graph's task executor.
package app.core;

public interface TaskExecutor extends TaskSubmitter {
}
