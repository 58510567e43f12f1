// Stand-in for the SDK's internal keyed factory map (keeps its entries).
package app.core;

import java.util.Map;

public final class MapFactory {
    public final Map entries;

    public MapFactory(Map entries) {
        this.entries = entries;
    }

    public static MapFactoryBuilder builder() {
        return new MapFactoryBuilder();
    }
}
