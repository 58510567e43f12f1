// Stand-in for an SDK-internal part of the ad graph (keeps its inputs).
package n4;

import app.core.Kept;

public class p31 extends Kept {
    public p31(Object... kept) {
        super(kept);
    }
}
