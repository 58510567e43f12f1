// Stand-in for the SDK graph's permission state (a plain marker type).
package app.core;

public interface PermissionState {
}
