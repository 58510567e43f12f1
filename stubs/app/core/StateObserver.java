// Stand-in for the SDK graph's state observer (a plain marker type).
package app.core;

public interface StateObserver {
}
