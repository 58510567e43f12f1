// Stand-in for the SDK graph's display source (a plain marker type).
package app.core;

public interface DisplaySource {
}
