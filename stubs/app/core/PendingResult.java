// Stand-in for the SDK graph's pending result (a plain marker type).
package app.core;

public interface PendingResult {
}
