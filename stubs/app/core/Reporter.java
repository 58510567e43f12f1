// Stand-in for the SDK's internal reporter (a plain marker type).
package app.core;

public interface Reporter {
}
