// Stand-in for the SDK graph's snapshot (keeps its dependencies).
package app.core;

public final class Snapshot extends Kept {
    public Snapshot(Object... kept) {
        super(kept);
    }
}
