// Stand-in for the SDK graph's shared signal source.
package app.core;

public interface SignalSource {
}
