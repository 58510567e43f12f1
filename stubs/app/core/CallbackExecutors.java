// Stand-in for the SDK graph's shared callback executors.
package app.core;

public final class CallbackExecutors {
    public static CallbackExecutor defaultExecutor;
    public static CallbackExecutor backgroundExecutor;
    public static CallbackExecutor handlerExecutor;
}
