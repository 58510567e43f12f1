// Stand-in for the SDK's internal platform (a plain marker type).
package app.core;

public interface Platform {
}
