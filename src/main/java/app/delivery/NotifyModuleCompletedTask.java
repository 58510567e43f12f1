/*
 * Reports to the service that a module has completed within a session. The Bundle carries only the
 * session id and module name. `version` is not sent; it is handed to ModuleCompletedCallback along
 * with the session and module.
 */
package app.delivery;

import android.os.Bundle;
import android.os.RemoteException;

import core.DeliveryService;
import core.RemoteTask;
import tasks.TaskSource;

public final class NotifyModuleCompletedTask extends RemoteTask {
  public final String moduleName;
  public final int sessionId;
  public final TaskSource task;
  public final int version;
  public final DeliveryServiceClient client;

  public NotifyModuleCompletedTask(DeliveryServiceClient service, TaskSource storageTask, int sessionId, String moduleName, TaskSource remoteTask, int version) {
    super(storageTask);
    client = service;
    this.sessionId = sessionId;
    this.moduleName = moduleName;
    task = remoteTask;
    this.version = version;
  }

  @Override
  public final void execute() {
    try {
      DeliveryService remote = client.connection.service;
      String packageName = client.packageName;
      final Bundle bundle = new Bundle();
      bundle.putInt("session_id", sessionId);
      bundle.putString("module_name", moduleName);
      remote.notifyModuleCompleted(packageName, bundle, DeliveryServiceClient.options(), new ModuleCompletedCallback(client, task, sessionId, moduleName, version));
    }
    catch (RemoteException e) {
      // A RemoteException is only logged; `task` is not completed here.
      DeliveryServiceClient.logger.logException(e, "notifyModuleCompleted");
    }
  }
}
