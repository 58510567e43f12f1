// Stand-in for an SDK-internal part of the ad graph (keeps its inputs).
package n4;

import app.core.Kept;

public class ta1 extends Kept {
    public ta1(Object... kept) {
        super(kept);
    }
}
