// Stand-in for the SDK graph's device listener (keeps its dependencies).
package app.core;

public final class DeviceListener extends Kept {
    public DeviceListener(Object... kept) {
        super(kept);
    }
}
