// Stand-in for the SDK's internal unit loader (keeps what it is given).
package app.core;

public class UnitLoader extends Kept {
    public UnitLoader(Object... kept) {
        super(kept);
    }
}
