// Stand-in for the SDK graph's session (keeps its dependencies).
package app.core;

public final class Session extends Kept {
    public Session(Object... kept) {
        super(kept);
    }
}
