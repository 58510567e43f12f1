// Stand-in for the SDK's internal config supplier (keeps what it is given).
package app.core;

public class ConfigSupplier extends Kept {
    public ConfigSupplier(Object... kept) {
        super(kept);
    }
}
