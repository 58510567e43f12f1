// Stand-in for the SDK's internal device info (a plain marker type).
package app.core;

public interface DeviceInfo {
}
