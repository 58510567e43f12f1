// Stand-in for the SDK graph's core module.
package app.core;

public final class CoreModule {
    public Object dispatcher;
}
