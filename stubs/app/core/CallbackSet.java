// Stand-in for the SDK graph's callback set (a plain marker type).
package app.core;

public interface CallbackSet {
}
