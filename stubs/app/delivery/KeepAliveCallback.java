// Stand-in for the pack delivery's reply callback of a keep-alive ping.
package app.delivery;

import tasks.TaskSource;

public final class KeepAliveCallback extends ResultCallback<Object> {
    public KeepAliveCallback(DeliveryServiceClient client, TaskSource task) {
        super(client, task);
    }
}
