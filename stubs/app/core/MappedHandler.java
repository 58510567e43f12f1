// Stand-in for the SDK graph's handler over a map.
package app.core;

import java.util.Map;

public final class MappedHandler {
    public final Map handlers;

    public MappedHandler(Map handlers) {
        this.handlers = handlers;
    }
}
