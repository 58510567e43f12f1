// Stand-in for the SDK's internal request info (a plain marker type).
package app.core;

public interface RequestInfo {
}
