// Stand-in for the ads SDK's ad load type parcel.
package k3;

import app.core.Kept;

public final class l4_2 extends Kept {
    public l4_2(Object... kept) {
        super(kept);
    }
}
