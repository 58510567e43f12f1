// Stand-in for an SDK-internal part of the ad graph (keeps its inputs).
package n4;

import app.core.Kept;

public class pg0 extends Kept {
    public pg0(Object... kept) {
        super(kept);
    }
}
