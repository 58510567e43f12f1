// Stand-in for the SDK's internal gate factory (keeps what it is given).
package app.core;

public class GateFactory extends Kept {
    public GateFactory(Object... kept) {
        super(kept);
    }
}
