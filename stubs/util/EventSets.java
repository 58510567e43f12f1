// Stand-in for the SDK's event listener sets (a sink gets no extra listeners).
package util;

import java.util.Collections;
import java.util.Set;

public final class EventSets {
    public static Set forSink(Object sink, Object executor) {
        return Collections.emptySet();
    }
}
