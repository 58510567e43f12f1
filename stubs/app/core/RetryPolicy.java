// Stand-in for the SDK's internal retry policy (a plain marker type).
package app.core;

public interface RetryPolicy {
}
