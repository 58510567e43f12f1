// Stand-in for the SDK graph's extension handler (a plain marker type).
package app.core;

public interface ExtensionHandler {
}
