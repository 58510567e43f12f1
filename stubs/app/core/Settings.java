// Stand-in for the SDK's internal ad settings (holds the logger).
package app.core;

public class Settings {
    public Logger logger;
}
