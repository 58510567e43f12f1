// Stand-in for the SDK graph's shim module.
package app.core;

public final class ShimModule {
    public ShimState state;
}
