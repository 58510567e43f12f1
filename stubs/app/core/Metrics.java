// Stand-in for the SDK graph's metrics (a plain marker type).
package app.core;

public interface Metrics {
}
