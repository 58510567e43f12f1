// Stand-in for the SDK's internal adapter registry (keeps what it is given).
package app.core;

public class AdapterRegistry extends Kept {
    public AdapterRegistry(Object... kept) {
        super(kept);
    }
}
