// Stand-in for the SDK graph's collector task.
package app.core;

public final class CollectorTask {
    public final Object collector;

    public CollectorTask(Object collector) {
        this.collector = collector;
    }
}
