// Stand-in for the SDK's internal config (a plain marker type).
package app.core;

public interface Config {
}
