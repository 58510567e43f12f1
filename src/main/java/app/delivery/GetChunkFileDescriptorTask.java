/*
 * A RemoteTask that asks the bound delivery service for a file descriptor for one chunk. The
 * session, module, slice and chunk number are packed into a Bundle under fixed keys. The reply
 * arrives through ChunkFileDescriptorCallback, which holds the same TaskSource. The storage task
 * goes to the superclass, while `task` is the one settled with the outcome.
 */
package app.delivery;

import android.os.Bundle;
import android.os.RemoteException;
import android.util.Log;

import core.DeliveryService;
import core.RemoteTask;
import tasks.TaskSource;

public final class GetChunkFileDescriptorTask extends RemoteTask {
  public final int sessionId;
  public final String moduleName;
  public final String sliceId;
  public final int chunkNumber;
  public final TaskSource task;
  public final DeliveryServiceClient client;

  public GetChunkFileDescriptorTask(DeliveryServiceClient service, TaskSource storageTask, int sessionId, String moduleName, String sliceId, int chunkNumber,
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
      remote.getChunkFileDescriptor(packageName, bundle, DeliveryServiceClient.options(), new ChunkFileDescriptorCallback(client, task));
    }
    catch (RemoteException e) {
      // After logging, the caller's task fails with the RemoteException wrapped in a
      // RuntimeException, so anyone waiting on it sees the failure.
      DeliveryServiceClient.logger.log(Log.ERROR, "getChunkFileDescriptor(%s, %s, %d, session=%d)", new Object[]{moduleName, sliceId, chunkNumber, sessionId});
      task.setException(new RuntimeException(e));
    }
  }
}
