// Stand-in for an SDK-internal part of the ad graph (keeps its inputs).
package n4;

import app.core.Kept;

public class v10 extends Kept {
    public v10(Object... kept) {
        super(kept);
    }
}
