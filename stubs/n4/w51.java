// Stand-in for an SDK-internal part of the ad graph (keeps its inputs).
package n4;

import app.core.Kept;

public class w51 extends Kept {
    public w51(Object... kept) {
        super(kept);
    }
}
