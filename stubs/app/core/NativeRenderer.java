// Stand-in for the SDK's internal native renderer (a plain marker type).
package app.core;

public interface NativeRenderer {
}
