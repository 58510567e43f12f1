// Stand-in for the SDK's internal session cache (a plain marker type).
package app.core;

public interface SessionCache {
}
