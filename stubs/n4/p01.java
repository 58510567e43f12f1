// Stand-in for an SDK-internal part of the ad graph (keeps its inputs).
package n4;

import app.core.Kept;

public class p01 extends Kept {
    public p01(Object... kept) {
        super(kept);
    }
}
