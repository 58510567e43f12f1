// Stand-in for an SDK-internal part of the ad graph (keeps its inputs).
package n4;

import app.core.Kept;

public class m81 extends Kept {
    public m81(Object... kept) {
        super(kept);
    }
}
