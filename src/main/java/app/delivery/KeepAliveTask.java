/*
 * Sends a keep-alive to the service over the client's keepAliveConnection rather than
 * `connection`. KeepAliveCallback gets the reply with the caller's TaskSource.
 */
package app.delivery;

import android.os.RemoteException;

import core.RemoteTask;
import tasks.TaskSource;

public final class KeepAliveTask extends RemoteTask {
  public final TaskSource task;
  public final DeliveryServiceClient client;

  public KeepAliveTask(DeliveryServiceClient service, TaskSource storageTask, TaskSource remoteTask) {
    super(storageTask);
    client = service;
    task = remoteTask;
  }

  @Override
  public final void execute() {
    try {
      client.keepAliveConnection.service.keepAlive(client.packageName, DeliveryServiceClient.options(), new KeepAliveCallback(client, task));
    }
    catch (RemoteException e) {
      // A RemoteException is only logged; `task` is not completed here.
      DeliveryServiceClient.logger.logException(e, "keepAlive");
    }
  }
}
