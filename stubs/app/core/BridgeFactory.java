// Stand-in for the SDK's internal bridge factory (keeps what it is given).
package app.core;

public class BridgeFactory extends Kept {
    public BridgeFactory(Object... kept) {
        super(kept);
    }
}
