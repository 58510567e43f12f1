// Stand-in for the pack delivery's pack state manager (keeps what it is built with).
package app.delivery;

import app.core.Kept;

public final class PackStateManager extends Kept {
    public static final Object sharedState = new Object();

    public PackStateManager(Object... kept) {
        super(kept);
    }
}
