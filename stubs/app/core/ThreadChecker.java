// Stand-in for the SDK graph's thread checker (a plain marker type).
package app.core;

public interface ThreadChecker {
}
