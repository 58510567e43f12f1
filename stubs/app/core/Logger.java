// Stand-in for the SDK's internal logger (a plain marker type).
package app.core;

public interface Logger {
}
