// Stand-in for the SDK graph's shim config (a plain marker type).
package app.core;

public interface ShimConfig {
}
