// Stand-in for an SDK-internal part of the ad graph (keeps its inputs).
package n4;

import app.core.Kept;

public class fb0 extends Kept {
    public fb0(Object... kept) {
        super(kept);
    }
}
