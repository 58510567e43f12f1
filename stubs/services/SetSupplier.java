// Stand-in for the SDK's internal set supplier (keeps what it is given).
package services;

import app.core.Kept;

public class SetSupplier extends Kept {
    public SetSupplier(Object... kept) {
        super(kept);
    }
}
