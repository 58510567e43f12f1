// Stand-in for the SDK's internal platform options (a plain marker type).
package app.core;

public interface PlatformOptions {
}
