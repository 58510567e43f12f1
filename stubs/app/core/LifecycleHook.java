// Stand-in for the SDK's internal lifecycle hook (keeps what it is given).
package app.core;

public class LifecycleHook extends Kept {
    public LifecycleHook(Object... kept) {
        super(kept);
    }
}
