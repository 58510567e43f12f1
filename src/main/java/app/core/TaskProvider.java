/*
 * Task source that reports type 27 and, on submit, hands a SourceTask bound to itself to the
 * stored executor, returning the pending result.
 */
package app.core;

import java.util.Set;

public final class TaskProvider implements TypedTaskSource {
    public final TaskSubmitter executor;
    public final Set callbacks;

    public TaskProvider(TaskExecutor executor, Set callbacks) {
        this.executor = executor;
        this.callbacks = callbacks;
    }

    @Override
    public final int getType() {
        return 27;
    }

    @Override
    public final PendingResult submit() {
        return this.executor.submit(new SourceTask(1, this));
    }
}
