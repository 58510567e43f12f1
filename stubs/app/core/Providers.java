// Stand-in for the SDK graph's provider helpers (no caching, no laziness).
package app.core;

public final class Providers {
    // A plain object, such as a shared singleton marker, provides itself.
    public static Provider cached(Object source) {
        return source instanceof Provider ? (Provider) source : () -> source;
    }

    public static Provider of(Object source) {
        return () -> source;
    }

    public static LazyValue lazy(Provider provider) {
        return new LazyValue(provider);
    }
}
