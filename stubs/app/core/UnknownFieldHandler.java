// Stand-in for the SDK graph's unknown field handler (a plain marker type).
package app.core;

public interface UnknownFieldHandler {
}
