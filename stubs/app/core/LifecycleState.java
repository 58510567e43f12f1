// Stand-in for the SDK graph's lifecycle state (a plain marker type).
package app.core;

public interface LifecycleState {
}
