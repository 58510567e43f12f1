// Stand-in for an SDK-internal part of the ad graph (keeps its inputs).
package n4;

import app.core.Kept;

public class xe1 extends Kept implements of1 {
    public xe1(Object... kept) {
        super(kept);
    }
}
