// Stand-in for the SDK graph's task set.
package app.core;

public final class TaskSet extends Kept {
    public TaskSet(Object... kept) {
        super(kept);
    }
}
