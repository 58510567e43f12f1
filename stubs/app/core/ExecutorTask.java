// Stand-in for the SDK graph's executor task.
package app.core;

public final class ExecutorTask extends Kept {
    public ExecutorTask(Object... kept) {
        super(kept);
    }
}
