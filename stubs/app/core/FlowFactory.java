// Stand-in for the SDK's internal flow factory (keeps what it is given).
package app.core;

public class FlowFactory extends Kept {
    public FlowFactory(Object... kept) {
        super(kept);
    }
}
