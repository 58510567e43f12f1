// Stand-in for an SDK-internal part of the ad graph (keeps its inputs).
package n4;

import app.core.Kept;

public class ln1 extends Kept {
    public ln1(Object... kept) {
        super(kept);
    }
}
