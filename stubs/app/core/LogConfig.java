// Stand-in for the SDK's internal log config (a plain marker type).
package app.core;

public interface LogConfig {
}
