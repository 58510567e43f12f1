// Stand-in for the SDK's internal render supplier (keeps what it is given).
package app.core;

public class RenderSupplier extends Kept {
    public RenderSupplier(Object... kept) {
        super(kept);
    }
}
