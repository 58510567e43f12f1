/*
 * Tells the bound service that one chunk has been transferred. The chunk is identified by the same
 * four Bundle keys the descriptor request uses. The reply goes to a ResultCallback bound to the
 * caller's TaskSource.
 */
package app.delivery;

import android.os.Bundle;
import android.os.RemoteException;

import core.DeliveryService;
import core.RemoteTask;
import tasks.TaskSource;

public final class NotifyChunkTransferredTask extends RemoteTask {
  public final int sessionId;
  public final String moduleName;
  public final String sliceId;
  public final int chunkNumber;
  public final TaskSource task;
  public final DeliveryServiceClient client;

  public NotifyChunkTransferredTask(DeliveryServiceClient service, TaskSource storageTask, int sessionId, String moduleName, String sliceId, int chunkNumber,
      TaskSource remoteTask) {
    super(storageTask);
    client = service;
    this.sessionId = sessionId;
    this.moduleName = moduleName;
    this.sliceId = sliceId;
    this.chunkNumber = chunkNumber;
    task = remoteTask;
  }

  @Override
  public final void execute() {
    try {
      DeliveryService remote = client.connection.service;
      String packageName = client.packageName;
      final Bundle bundle = new Bundle();
      bundle.putInt("session_id", sessionId);
      bundle.putString("module_name", moduleName);
      bundle.putString("slice_id", sliceId);
      bundle.putInt("chunk_number", chunkNumber);
      remote.notifyChunkTransferred(packageName, bundle, DeliveryServiceClient.options(), new ResultCallback<>(client, task));
    }
    catch (RemoteException e) {
      // A RemoteException is only logged here; `task` is not failed, unlike in
      // GetChunkFileDescriptorTask.
      DeliveryServiceClient.logger.logException(e, "notifyChunkTransferred");
    }
  }
}
