// Stand-in for an SDK-internal part of the ad graph (keeps its inputs).
package n4;

import app.core.Kept;

public class zg0 extends Kept {
    public zg0(Object... kept) {
        super(kept);
    }
}
