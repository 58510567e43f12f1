// Stand-in for the SDK graph's sdk info (a plain marker type).
package app.core;

public interface SdkInfo {
}
