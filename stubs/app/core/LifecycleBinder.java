// Stand-in for the SDK's internal lifecycle binder (keeps what it is given).
package app.core;

public class LifecycleBinder extends Kept {
    public LifecycleBinder(Object... kept) {
        super(kept);
    }
}
