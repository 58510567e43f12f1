// Stand-in for the SDK's internal gate binding (keeps what it is given).
package app.core;

public class GateBinding extends Kept {
    public GateBinding(Object... kept) {
        super(kept);
    }
}
