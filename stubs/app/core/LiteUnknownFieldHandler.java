// Stand-in for the SDK graph's lite unknown field handler (a plain marker type).
package app.core;

public interface LiteUnknownFieldHandler extends UnknownFieldHandler {
}
