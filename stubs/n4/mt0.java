// Stand-in for an SDK-internal part of the ad graph (keeps its inputs).
package n4;

import app.core.Kept;

public class mt0 extends Kept {
    public mt0(Object... kept) {
        super(kept);
    }
}
