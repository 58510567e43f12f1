// Stand-in for the SDK graph's push view controller (keeps its dependencies).
package app.core;

public final class PushViewController extends Kept {
    public PushViewController(Object... kept) {
        super(kept);
    }
}
