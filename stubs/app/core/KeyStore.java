// Stand-in for the SDK's internal key store (a plain marker type).
package app.core;

public interface KeyStore {
}
