// Stand-in for the SDK's internal executor (a plain marker type).
package app.core;

public interface Executor {
}
