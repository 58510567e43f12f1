// Stand-in for an SDK-internal part of the ad graph (keeps its inputs).
package n4;

import app.core.Kept;

public class al extends Kept {
    public al(Object... kept) {
        super(kept);
    }
}
