// Stand-in for an SDK-internal part of the ad graph (keeps its inputs).
package n4;

import app.core.Kept;

public class b11 extends Kept {
    public b11(Object... kept) {
        super(kept);
    }
}
