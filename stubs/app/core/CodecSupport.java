// Stand-in for the message runtime's codec settings.
package app.core;

public final class CodecSupport {
    public static Class fullMessageClass;
    public static LiteUnknownFieldHandler liteUnknownFields;
    public static UnknownFieldHandler fullUnknownFields;
}
