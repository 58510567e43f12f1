// Stand-in for the SDK's internal handler (a plain marker type).
package app.core;

public interface Handler {
}
