// Stand-in for the SDK's internal gate widget binding (keeps what it is given).
package app.core;

public class GateWidgetBinding extends Kept {
    public GateWidgetBinding(Object... kept) {
        super(kept);
    }
}
