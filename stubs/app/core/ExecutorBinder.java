// Stand-in for the SDK's internal executor binder (keeps what it is given).
package app.core;

public class ExecutorBinder extends Kept {
    public ExecutorBinder(Object... kept) {
        super(kept);
    }
}
