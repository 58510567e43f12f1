// Stand-in for the SDK graph's status tracker (a plain marker type).
package app.core;

public interface StatusTracker {
}
