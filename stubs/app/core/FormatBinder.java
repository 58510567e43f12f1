// Stand-in for the SDK's internal format binder (keeps what it is given).
package app.core;

public class FormatBinder extends Kept {
    public FormatBinder(Object... kept) {
        super(kept);
    }
}
