// Stand-in for the SDK graph's settings controller (keeps its dependencies).
package app.core;

public final class SettingsController extends Kept {
    public SettingsController(Object... kept) {
        super(kept);
    }
}
