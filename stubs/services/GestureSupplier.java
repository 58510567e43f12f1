// Stand-in for the SDK's internal gesture supplier (keeps what it is given).
package services;

import app.core.Kept;

public class GestureSupplier extends Kept {
    public GestureSupplier(Object... kept) {
        super(kept);
    }
}
