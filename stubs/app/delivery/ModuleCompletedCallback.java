// Stand-in for the pack delivery's reply callback of a module-completed notice.
package app.delivery;

import tasks.TaskSource;

public final class ModuleCompletedCallback extends ResultCallback<Object> {
    public final int sessionId;
    public final String moduleName;
    public final int version;

    public ModuleCompletedCallback(DeliveryServiceClient client, TaskSource task, int sessionId, String moduleName, int version) {
        super(client, task);
        this.sessionId = sessionId;
        this.moduleName = moduleName;
        this.version = version;
    }
}
