// Stand-in for the SDK graph's snapshot set (a plain marker type).
package app.core;

public interface SnapshotSet {
}
