// Stand-in for the SDK graph's window handle (a plain marker type).
package app.core;

public interface WindowHandle {
}
