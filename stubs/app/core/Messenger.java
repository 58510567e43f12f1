// Stand-in for the SDK graph's messenger (keeps its dependencies).
package app.core;

public final class Messenger extends Kept {
    public Messenger(Object... kept) {
        super(kept);
    }
}
