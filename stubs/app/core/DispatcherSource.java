// Stand-in for the SDK graph's dispatcher source (a plain marker type).
package app.core;

public interface DispatcherSource {
}
