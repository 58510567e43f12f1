// Stand-in for the SDK's internal ad graph stage keys.
package app.core;

public enum AdStage {
    SIGNALS, RENDERER
}
