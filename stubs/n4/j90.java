// Stand-in for an SDK-internal part of the ad graph (keeps its inputs).
package n4;

import app.core.Kept;

public class j90 extends Kept {
    public j90(Object... kept) {
        super(kept);
    }
}
