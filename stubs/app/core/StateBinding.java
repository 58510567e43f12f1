// Stand-in for the SDK's internal state binding (keeps what it is given).
package app.core;

public class StateBinding extends Kept {
    public StateBinding(Object... kept) {
        super(kept);
    }
}
