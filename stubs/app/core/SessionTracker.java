// Stand-in for the SDK graph's session tracker (holds nothing).
package app.core;

public final class SessionTracker {
}
