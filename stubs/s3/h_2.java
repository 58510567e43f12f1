// Stand-in for an SDK-internal part of the ad graph (keeps its inputs).
package s3;

import app.core.Kept;

public class h_2 extends Kept {
    public h_2(Object... kept) {
        super(kept);
    }
}
