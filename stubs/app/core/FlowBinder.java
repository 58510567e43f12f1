// Stand-in for the SDK's internal flow binder (keeps what it is given).
package app.core;

public class FlowBinder extends Kept {
    public FlowBinder(Object... kept) {
        super(kept);
    }
}
