// Stand-in for the SDK graph's review client (a plain marker type).
package app.core;

public interface ReviewClient {
}
