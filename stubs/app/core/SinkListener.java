// Stand-in for the SDK graph's sink listener (a plain marker type).
package app.core;

public interface SinkListener {
}
