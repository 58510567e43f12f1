// Stand-in for the SDK's internal per-request ad graph base.
package app.core;

public abstract class BaseAdGraph {
    public abstract AdApp createApp();

    public abstract Tracker getTracker();

    public abstract NetworkClient getNetworkClient();

    public abstract RetryPolicy getRetryPolicy();

    public abstract EventSink getEventSink();

    public abstract UserState getUserState();
}
