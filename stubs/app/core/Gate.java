// Stand-in for the SDK's internal gate (a plain marker type).
package app.core;

public interface Gate {
}
