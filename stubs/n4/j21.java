// Stand-in for an SDK-internal part of the ad graph (keeps its inputs).
package n4;

import app.core.Kept;

public class j21 extends Kept {
    public j21(Object... kept) {
        super(kept);
    }
}
