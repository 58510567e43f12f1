// Stand-in for an SDK-internal part of the ad graph (keeps its inputs).
package n4;

import app.core.Kept;

public class l90 extends Kept {
    public l90(Object... kept) {
        super(kept);
    }
}
