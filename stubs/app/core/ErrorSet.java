// Stand-in for the SDK graph's error set (a plain marker type).
package app.core;

public interface ErrorSet {
}
