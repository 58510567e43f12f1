/*
 * Declares a message type whose shared default instance, with expiresAtMillis_ at -1 and
 * timeoutMillis_ at 1000, is registered with LiteMessage when the class loads and is returned by
 * getDefaultInstance and dynamicMethod.
 */
package app.core;

public final class ServiceConfig extends LiteMessage implements RecordBase {
    private static final ServiceConfig DEFAULT_INSTANCE = new ServiceConfig();
    private int bitField;
    private long expiresAtMillis_ = -1;
    private int timeoutMillis_ = 1000;

    static {
        // DEFAULT_INSTANCE is declared above this block, so static initialization order guarantees
        // it is set when registered.
        LiteMessage.registerDefault(ServiceConfig.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object dynamicMethod(int method, LiteMessage arg) {
        // The switch is on method minus one. Method 1 returns byte 1, 3 the MessageInfo, 4 a new
        // message, 5 a builder and 6 the default instance. Method 2 and any other value return
        // null.
        switch (method - 1) {
            default:
                return null;
            case 0:
                return (byte) 1;
            case 2:
                return new MessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", ServiceConfigVerifier.INSTANCE});
            case 3:
                return new ServiceConfig();
            case 4:
                return new ServiceConfigBuilder();
            case 5:
                return DEFAULT_INSTANCE;
        }
    }

    public static ServiceConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
