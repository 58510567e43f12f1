// Stand-in for an SDK-internal part of the ad graph (keeps its inputs).
package n4;

import app.core.Kept;

public class x41 extends Kept {
    public x41(Object... kept) {
        super(kept);
    }
}
