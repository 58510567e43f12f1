// Stand-in for the SDK graph's listener set (a plain marker type).
package app.core;

public interface ListenerSet {
}
