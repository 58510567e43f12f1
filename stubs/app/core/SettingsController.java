// Stand-in for the SDK graph's settings controller (keeps its dependencies).
package app.core;

public final class SettingsController {
    public final Object[] deps;

    public SettingsController(Object... deps) {
        this.deps = deps;
    }
}
