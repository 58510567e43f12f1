// Stand-in for the SDK graph's permission source.
package app.core;

public final class PermissionSource extends Kept {
    public PermissionSource(Object... kept) {
        super(kept);
    }
}
