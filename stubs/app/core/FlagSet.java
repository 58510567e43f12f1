// Stand-in for the SDK graph's flag set (a plain marker type).
package app.core;

public interface FlagSet {
}
