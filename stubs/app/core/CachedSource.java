// Stand-in for the SDK's internal caching source (no caching: hands back what it wraps).
package app.core;

public final class CachedSource {
    public static InstanceSource wrap(Object source) {
        return () -> source;
    }
}
