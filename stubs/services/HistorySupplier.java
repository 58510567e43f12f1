// Stand-in for the SDK's internal history supplier (keeps what it is given).
package services;

import app.core.Kept;

public class HistorySupplier extends Kept {
    public HistorySupplier(Object... kept) {
        super(kept);
    }
}
