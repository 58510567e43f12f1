// Stand-in for the SDK's internal attr binding (keeps what it is given).
package wiring;

import app.core.Kept;

public class AttrBinding extends Kept {
    public AttrBinding(Object... kept) {
        super(kept);
    }
}
