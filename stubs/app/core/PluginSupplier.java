// Stand-in for the SDK's internal plugin supplier (keeps what it is given).
package app.core;

public class PluginSupplier extends Kept {
    public PluginSupplier(Object... kept) {
        super(kept);
    }
}
