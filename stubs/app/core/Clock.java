// Stand-in for the SDK's internal clock (a plain marker type).
package app.core;

public interface Clock {
}
