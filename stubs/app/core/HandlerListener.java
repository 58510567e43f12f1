// Stand-in for the SDK graph's handler listener (a plain marker type).
package app.core;

public interface HandlerListener {
}
