// Stand-in for the SDK graph's permission source.
package app.core;

public final class PermissionSource {
    public final Object lifecycle;

    public PermissionSource(Object lifecycle) {
        this.lifecycle = lifecycle;
    }
}
