// Stand-in for the SDK's internal zone config (a plain marker type).
package app.core;

public interface ZoneConfig {
}
