// Stand-in for the SDK's internal graph factory (keeps what it is given).
package wiring;

import app.core.Kept;

public class GraphFactory extends Kept {
    public GraphFactory(Object... kept) {
        super(kept);
    }
}
