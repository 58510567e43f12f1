// Stand-in for the SDK's internal session listener (a plain marker type).
package app.core;

public interface SessionListener {
}
