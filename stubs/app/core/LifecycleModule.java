// Stand-in for the SDK graph's lifecycle module.
package app.core;

public abstract class LifecycleModule {
    public Object lifecycleState;
    public Object window;
    public Object vendor;

    public abstract Connectivity connectivity();
}
