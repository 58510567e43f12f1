// Stand-in for the SDK's internal flag store (a plain marker type).
package app.core;

public interface FlagStore {
}
