/*
 * Finds or builds the codec for a protobuf message class and keeps it in a concurrent map keyed by
 * class, shared through INSTANCE. schemaFor checks that the class is a lite message or, if
 * CodecSupport.fullMessageClass is set, a subtype of it. It then asks the factory's infoSource for
 * a layout. Set-format layouts get a SetFormatCodec built on the default instance; all others get
 * a reflective codec with list, unknown-field and optional extension handlers.
 */
package app.core;

import java.util.concurrent.ConcurrentHashMap;

public final class SchemaRegistry {
    public static final SchemaRegistry INSTANCE = new SchemaRegistry();
    /**
     * Keyed by message Class. Entries are only added through putIfAbsent and never replaced.
     */
    public final ConcurrentHashMap schemaCache = new ConcurrentHashMap<>();
    public final CodecFactory factory;

    /**
     * Throws NullPointerException for null. On a cache miss it builds a codec, then stores it with
     * putIfAbsent. If two threads race, the first stored codec wins and both callers return that
     * one instance.
     */
    public final MessageCodec schemaFor(Class messageType) {
        if (messageType == null) {
            throw new NullPointerException("messageType");
        }
        MessageCodec localSchema = (MessageCodec) this.schemaCache.get(messageType);
        if (localSchema == null) {
            CodecFactory codecFactory = this.factory;
            if (!LiteMessage.class.isAssignableFrom(messageType)) {
                Class generatedClass = CodecSupport.fullMessageClass;
                // If fullMessageClass is null, any non-lite class passes this check.
                if (generatedClass != null && !generatedClass.isAssignableFrom(messageType)) {
                    throw new IllegalArgumentException("Message classes must extend GeneratedMessage or GeneratedMessageLite");
                }
            }
            MessageLayout layout = codecFactory.infoSource.infoFor(messageType);
            boolean usesSetFormat = layout.usesSetFormat();
            boolean isLite = LiteMessage.class.isAssignableFrom(messageType);
            if (usesSetFormat) {
                if (isLite) {
                    LiteUnknownFieldHandler unknownFields = CodecSupport.liteUnknownFields;
                    LiteExtensionHandler extensions = ExtensionHandlers.lite;
                    MessageInstance instance = layout.defaultInstance();
                    localSchema = new SetFormatCodec(unknownFields, extensions, instance);
                } else {
                    UnknownFieldHandler unknownFields = CodecSupport.fullUnknownFields;
                    ExtensionHandler extensions = ExtensionHandlers.full;
                    if (extensions == null) {
                        throw new IllegalStateException("Protobuf runtime is not correctly loaded.");
                    }
                    MessageInstance instance = layout.defaultInstance();
                    localSchema = new SetFormatCodec(unknownFields, extensions, instance);
                }
            } else {
                ExtensionHandler extensions = null;
                ListFieldAccess listAccess;
                UnknownFieldHandler unknownFields;
                if (isLite) {
                    // syntaxCode() 1 adds an extension handler. Any other code leaves extensions
                    // null.
                    if (layout.syntaxCode() == 1) {
                        listAccess = ListFieldAccess.lite;
                        unknownFields = CodecSupport.liteUnknownFields;
                        extensions = ExtensionHandlers.lite;
                    } else {
                        listAccess = ListFieldAccess.lite;
                        unknownFields = CodecSupport.liteUnknownFields;
                    }
                } else {
                    if (layout.syntaxCode() == 1) {
                        listAccess = ListFieldAccess.full;
                        unknownFields = CodecSupport.fullUnknownFields;
                        extensions = ExtensionHandlers.full;
                        if (extensions == null) {
                            throw new IllegalStateException("Protobuf runtime is not correctly loaded.");
                        }
                    } else {
                        listAccess = ListFieldAccess.full;
                        unknownFields = CodecSupport.fullUnknownFields;
                    }
                }
                localSchema = ReflectiveCodec.create(layout, listAccess, unknownFields, extensions);
            }
            MessageCodec previous = (MessageCodec) this.schemaCache.putIfAbsent(messageType, localSchema);
            if (previous != null) {
                return previous;
            }
        }
        return localSchema;
    }

    /**
     * The factory is built once per registry. Any failure, checked or not, propagates unchanged
     * through sneakyThrow; the throw keyword there only satisfies the compiler, because
     * sneakyThrow never returns normally.
     */
    public SchemaRegistry() {
        try {
            this.factory = new CodecFactory();
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }
}
