// Stand-in for an SDK-internal part of the ad graph (keeps its inputs).
package n4;

import app.core.Kept;

public class oj1 extends Kept {
    public oj1(Object... kept) {
        super(kept);
    }
}
