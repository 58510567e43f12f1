// Stand-in for an SDK-internal map factory (keeps its entries).
package n4;

import app.core.Kept;

public class md2 extends Kept {
    public md2(Object... kept) {
        super(kept);
    }
}
