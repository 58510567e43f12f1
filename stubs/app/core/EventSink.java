// Stand-in for the SDK graph's event sink (a plain marker type).
package app.core;

public interface EventSink {
}
