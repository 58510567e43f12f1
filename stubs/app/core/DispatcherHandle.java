// Stand-in for the SDK graph's dispatcher handle (a plain marker type).
package app.core;

public interface DispatcherHandle {
}
