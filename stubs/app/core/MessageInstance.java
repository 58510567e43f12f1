// Stand-in for the SDK graph's message instance (a plain marker type).
package app.core;

public interface MessageInstance {
}
