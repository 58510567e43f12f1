// Stand-in for the pack delivery's base of calls to the remote service.
package core;

import tasks.TaskSource;

public abstract class RemoteTask {
    public final TaskSource storageTask;

    protected RemoteTask(TaskSource storageTask) {
        this.storageTask = storageTask;
    }

    public abstract void execute();
}
