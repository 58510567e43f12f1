// Stand-in for the SDK's internal push queue (a plain marker type).
package app.core;

public interface PushQueue {
}
