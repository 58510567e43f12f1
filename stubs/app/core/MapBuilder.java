// Stand-in for the SDK's internal keyed provider map builder.
package app.core;

import java.util.LinkedHashMap;
import java.util.Map;

public final class MapBuilder {
    public final Map entries;

    public MapBuilder(int size) {
        entries = new LinkedHashMap(size);
    }

    public void put(Object key, Object provider) {
        entries.put(key, provider);
    }

    public void add(String key, Object provider) {
        entries.put(key, provider);
    }

    public MapProvider build() {
        return new MapProvider(entries);
    }
}
