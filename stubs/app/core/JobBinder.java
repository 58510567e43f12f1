// Stand-in for the SDK's internal job binder (keeps what it is given).
package app.core;

public class JobBinder extends Kept {
    public JobBinder(Object... kept) {
        super(kept);
    }
}
