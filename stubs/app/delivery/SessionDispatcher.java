// Stand-in for the pack delivery's session dispatcher (keeps what it is built with).
package app.delivery;

import app.core.Kept;

public final class SessionDispatcher extends Kept {
    public SessionDispatcher(Object... kept) {
        super(kept);
    }
}
