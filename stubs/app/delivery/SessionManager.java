// Stand-in for the pack delivery's session manager (keeps what it is built with).
package app.delivery;

import app.core.Kept;

public final class SessionManager extends Kept {
    public SessionManager(Object... kept) {
        super(kept);
    }
}
