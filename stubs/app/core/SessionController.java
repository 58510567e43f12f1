// Stand-in for the SDK graph's session controller (keeps its dependencies).
package app.core;

public final class SessionController extends Kept {
    public SessionController(Object... kept) {
        super(kept);
    }
}
