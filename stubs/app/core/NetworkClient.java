// Stand-in for the SDK's internal network client (a plain marker type).
package app.core;

public interface NetworkClient {
}
