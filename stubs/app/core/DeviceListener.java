// Stand-in for the SDK graph's device listener (keeps its dependencies).
package app.core;

public final class DeviceListener {
    public final Object[] deps;

    public DeviceListener(Object... deps) {
        this.deps = deps;
    }
}
