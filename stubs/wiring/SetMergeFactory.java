// Stand-in for the SDK's internal set merge factory (keeps what it is given).
package wiring;

import app.core.Kept;

public class SetMergeFactory extends Kept {
    public SetMergeFactory(Object... kept) {
        super(kept);
    }
}
