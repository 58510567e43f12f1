// Stand-in for the SDK's internal rules (a plain marker type).
package app.core;

public interface Rules {
}
