// Stand-in for the SDK's internal ad logger (a plain placeholder).
package app.core;

public class AdLogger {
}
