// Stand-in for the SDK's internal wall supplier (keeps what it is given).
package app.core;

public class WallSupplier extends Kept {
    public WallSupplier(Object... kept) {
        super(kept);
    }
}
