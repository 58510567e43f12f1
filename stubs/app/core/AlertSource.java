// Stand-in for the SDK graph's alert source (a plain marker type).
package app.core;

public interface AlertSource {
}
