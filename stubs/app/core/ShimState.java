// Stand-in for the SDK graph's shim state (a plain marker type).
package app.core;

public interface ShimState {
}
