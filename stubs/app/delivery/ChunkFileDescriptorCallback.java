// Stand-in for the pack delivery's reply callback of a chunk file descriptor request.
package app.delivery;

import tasks.TaskSource;

public final class ChunkFileDescriptorCallback extends ResultCallback<Object> {
    public ChunkFileDescriptorCallback(DeliveryServiceClient client, TaskSource task) {
        super(client, task);
    }
}
