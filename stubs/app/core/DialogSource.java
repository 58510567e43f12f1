// Stand-in for the SDK graph's dialog source (a plain marker type).
package app.core;

public interface DialogSource {
}
