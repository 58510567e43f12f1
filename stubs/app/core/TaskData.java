// Stand-in for the SDK graph's task data (keeps its dependencies).
package app.core;

public final class TaskData extends Kept {
    public TaskData(Object... kept) {
        super(kept);
    }
}
