// Stand-in for the SDK graph's collector task.
package app.core;

public final class CollectorTask extends Kept {
    public CollectorTask(Object... kept) {
        super(kept);
    }
}
