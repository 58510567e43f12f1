// Stand-in for the message runtime's extension handlers.
package app.core;

public final class ExtensionHandlers {
    public static LiteExtensionHandler lite;
    public static ExtensionHandler full;
}
