// Stand-in for the SDK's internal keyed factory map builder.
package app.core;

import java.util.LinkedHashMap;
import java.util.Map;

public final class MapFactoryBuilder {
    public final Map entries = new LinkedHashMap();

    public void put(String key, Object factory) {
        entries.put(key, factory);
    }

    public MapFactory build() {
        return new MapFactory(entries);
    }
}
