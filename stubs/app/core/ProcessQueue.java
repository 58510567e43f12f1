// Stand-in for the SDK graph's process queue (keeps its dependencies).
package app.core;

public final class ProcessQueue extends Kept {
    public ProcessQueue(Object... kept) {
        super(kept);
    }
}
