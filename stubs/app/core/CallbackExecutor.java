// Stand-in for the SDK graph's callback executor (a plain marker type).
package app.core;

public interface CallbackExecutor {
}
