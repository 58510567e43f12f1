// Stand-in for the SDK's internal event store (a plain marker type).
package app.core;

public interface EventStore {
}
