// Stand-in for the SDK graph's thread module.
package app.core;

public final class ThreadModule {
    public Object checker;
}
