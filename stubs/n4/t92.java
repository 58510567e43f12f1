// Stand-in for an SDK-internal message schema (keeps what it is given).
package n4;

import app.core.Kept;

public class t92 extends Kept {
    public t92(Object... kept) {
        super(kept);
    }
}
