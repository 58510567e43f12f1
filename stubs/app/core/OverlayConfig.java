// Stand-in for the SDK graph's overlay config (a plain marker type).
package app.core;

public interface OverlayConfig {
}
