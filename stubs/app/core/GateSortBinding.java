// Stand-in for the SDK's internal gate sort binding (keeps what it is given).
package app.core;

public class GateSortBinding extends Kept {
    public GateSortBinding(Object... kept) {
        super(kept);
    }
}
