// Stand-in for the SDK graph's repository (a plain marker type).
package app.core;

public interface Repository {
}
