// Stand-in for the SDK graph's lite extension handler (a plain marker type).
package app.core;

public interface LiteExtensionHandler extends ExtensionHandler {
}
