// Stand-in for the SDK graph's ext config (a plain marker type).
package app.core;

public interface ExtConfig {
}
