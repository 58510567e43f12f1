// Stand-in for the SDK graph's shared dispatcher.
package app.core;

public final class Dispatchers {
    public static DispatcherSource shared;
}
