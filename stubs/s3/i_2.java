// Stand-in for an SDK-internal part of the ad graph (keeps its inputs).
package s3;

import app.core.Kept;

public class i_2 extends Kept {
    public i_2(Object... kept) {
        super(kept);
    }
}
