// Stand-in for the SDK graph's signal collector (a plain marker type).
package app.core;

public interface SignalCollector {
}
