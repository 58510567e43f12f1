// Stand-in for the SDK graph's map provider (provides the map it is given).
package app.core;

import java.util.Map;

public class MapProvider implements Provider {
    public final Map map;

    public MapProvider(Map map) {
        this.map = map;
    }

    public static MapBuilder builder(int size) {
        return new MapBuilder(size);
    }

    @Override
    public Map get() {
        return map;
    }
}
