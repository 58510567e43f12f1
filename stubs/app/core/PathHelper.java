// Stand-in for the SDK's internal path helper (a plain placeholder).
package app.core;

public class PathHelper {
}
