// Stand-in for the SDK's internal lifecycle (a plain marker type).
package app.core;

public interface Lifecycle {
}
