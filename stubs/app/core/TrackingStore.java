// Stand-in for the SDK's internal tracking store (a plain marker type).
package app.core;

public interface TrackingStore {
}
