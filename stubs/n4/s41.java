// Stand-in for an SDK-internal part of the ad graph (keeps its inputs).
package n4;

import app.core.Kept;

public class s41 extends Kept {
    public s41(Object... kept) {
        super(kept);
    }
}
