// Stand-in for the SDK graph's cache store (holds nothing).
package app.core;

public final class CacheStore {
}
