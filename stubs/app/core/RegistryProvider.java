// Stand-in for the SDK's internal registry provider (keeps what it is given).
package app.core;

public class RegistryProvider extends Kept {
    public RegistryProvider(Object... kept) {
        super(kept);
    }
}
