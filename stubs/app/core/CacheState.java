// Stand-in for the SDK graph's cache state (a plain marker type).
package app.core;

public interface CacheState {
}
