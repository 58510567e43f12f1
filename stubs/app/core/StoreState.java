// Stand-in for the SDK graph's store state (a plain marker type).
package app.core;

public interface StoreState {
}
