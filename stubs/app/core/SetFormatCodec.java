// Stand-in for the SDK graph's set-format message codec.
package app.core;

public final class SetFormatCodec implements MessageCodec {
    public final UnknownFieldHandler unknownFields;
    public final ExtensionHandler extensions;
    public final MessageInstance instance;

    public SetFormatCodec(UnknownFieldHandler unknownFields, ExtensionHandler extensions, MessageInstance instance) {
        this.unknownFields = unknownFields;
        this.extensions = extensions;
        this.instance = instance;
    }
}
