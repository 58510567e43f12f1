// Stand-in for the SDK's internal feature supplier (keeps what it is given).
package services;

import app.core.Kept;

public class FeatureSupplier extends Kept {
    public FeatureSupplier(Object... kept) {
        super(kept);
    }
}
