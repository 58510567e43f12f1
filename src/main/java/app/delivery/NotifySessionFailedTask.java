/*
 * Tells the bound service that a session has failed, sending only its id in the Bundle. The reply
 * goes to a ResultCallback holding the caller's TaskSource.
 */
package app.delivery;

import android.os.Bundle;
import android.os.RemoteException;

import core.DeliveryService;
import core.RemoteTask;
import tasks.TaskSource;

public final class NotifySessionFailedTask extends RemoteTask {
  public final int sessionId;
  public final TaskSource task;
  public final DeliveryServiceClient client;

  public NotifySessionFailedTask(DeliveryServiceClient service, TaskSource storageTask, int sessionId, TaskSource remoteTask) {
    super(storageTask);
    client = service;
    this.sessionId = sessionId;
    task = remoteTask;
  }

  @Override
  public final void execute() {
    try {
      DeliveryService remote = client.connection.service;
      String packageName = client.packageName;
      final Bundle bundle = new Bundle();
      bundle.putInt("session_id", sessionId);
      remote.notifySessionFailed(packageName, bundle, DeliveryServiceClient.options(), new ResultCallback<>(client, task));
    }
    catch (RemoteException e) {
      // A RemoteException is only logged; `task` is not completed here.
      DeliveryServiceClient.logger.logException(e, "notifySessionFailed");
    }
  }
}
