// Stand-in for the SDK's internal lifecycle wrapper (keeps what it is given).
package app.core;

public class LifecycleWrapper extends Kept {
    public LifecycleWrapper(Object... kept) {
        super(kept);
    }
}
