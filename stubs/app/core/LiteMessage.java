// Stand-in for the message runtime's lite message base.
package app.core;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public abstract class LiteMessage {
    private static final Map DEFAULTS = new ConcurrentHashMap();

    public static void registerDefault(Class type, LiteMessage instance) {
        DEFAULTS.put(type, instance);
    }

    public abstract Object dynamicMethod(int method, LiteMessage arg);
}
