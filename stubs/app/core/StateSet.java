// Stand-in for the SDK graph's state set (a plain marker type).
package app.core;

public interface StateSet {
}
