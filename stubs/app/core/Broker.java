// Stand-in for the SDK's internal broker (a plain marker type).
package app.core;

public interface Broker {
}
