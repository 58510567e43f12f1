// Stand-in for the SDK's internal signals (a plain marker type).
package app.core;

public interface Signals {
}
