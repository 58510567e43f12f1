// Stand-in for the SDK graph's per-field message codec (keeps its parts).
package app.core;

public final class ReflectiveCodec implements MessageCodec {
    public final Object[] deps;

    public ReflectiveCodec(Object... deps) {
        this.deps = deps;
    }

    public static MessageCodec create(MessageLayout layout, ListFieldAccess lists, UnknownFieldHandler unknownFields, ExtensionHandler extensions) {
        return new ReflectiveCodec(layout, lists, unknownFields, extensions);
    }
}
