// Stand-in for the SDK's internal cache (a plain marker type).
package app.core;

public interface Cache {
}
