// Stand-in for the SDK's internal ad binder (keeps what it is given).
package app.core;

public class AdBinder extends Kept {
    public AdBinder(Object... kept) {
        super(kept);
    }
}
