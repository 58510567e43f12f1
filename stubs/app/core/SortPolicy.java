// Stand-in for the SDK's internal sort policy (a plain marker type).
package app.core;

public interface SortPolicy {
}
