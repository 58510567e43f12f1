// Stand-in for the SDK's internal unit keeper (keeps what it is given).
package app.core;

public class UnitKeeper extends Kept {
    public UnitKeeper(Object... kept) {
        super(kept);
    }
}
