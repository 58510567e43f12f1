// Stand-in for the SDK's internal usage reporter (a plain marker type).
package app.core;

public interface UsageReporter {
}
