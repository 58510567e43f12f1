// Stand-in for the SDK's internal listener module of one ad request.
package app.core;

import java.util.Collections;
import java.util.Set;

public class ListenerModule extends BaseListenerModule {
    public Set listenersFor(Gate gate) {
        return Collections.emptySet();
    }
}
