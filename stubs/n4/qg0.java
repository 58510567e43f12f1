// Stand-in for an SDK-internal part of the ad graph (keeps its inputs).
package n4;

import app.core.Kept;

public class qg0 extends Kept {
    public qg0(Object... kept) {
        super(kept);
    }
}
