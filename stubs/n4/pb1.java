// Stand-in for an SDK-internal part of the ad graph (keeps its inputs).
package n4;

import app.core.Kept;

public class pb1 extends Kept {
    public pb1(Object... kept) {
        super(kept);
    }
}
