// Stand-in for the SDK's internal host binder (keeps what it is given).
package app.core;

public class HostBinder extends Kept {
    public HostBinder(Object... kept) {
        super(kept);
    }
}
