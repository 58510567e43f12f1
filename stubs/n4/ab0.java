// Stand-in for an SDK-internal part of the ad graph (keeps its inputs).
package n4;

import app.core.Kept;

public class ab0 extends Kept {
    public ab0(Object... kept) {
        super(kept);
    }
}
