// Stand-in for the SDK's internal user state (a plain marker type).
package app.core;

public interface UserState {
}
