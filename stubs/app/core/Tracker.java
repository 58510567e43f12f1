// Stand-in for the SDK's internal tracker (a plain marker type).
package app.core;

public interface Tracker {
}
