// Stand-in for the SDK's internal mediator supplier (keeps what it is given).
package services;

import app.core.Kept;

public class MediatorSupplier extends Kept {
    public MediatorSupplier(Object... kept) {
        super(kept);
    }
}
