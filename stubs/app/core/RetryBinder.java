// Stand-in for the SDK's internal retry binder (keeps what it is given).
package app.core;

public class RetryBinder extends Kept {
    public RetryBinder(Object... kept) {
        super(kept);
    }
}
