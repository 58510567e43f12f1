// Stand-in for the pack delivery's reply callback (keeps the client and the task source the reply goes to).
package app.delivery;

import tasks.TaskSource;

public class ResultCallback<T> {
    public final DeliveryServiceClient client;
    public final TaskSource task;

    public ResultCallback(DeliveryServiceClient client, TaskSource task) {
        this.client = client;
        this.task = task;
    }
}
