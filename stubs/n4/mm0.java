// Stand-in for an SDK-internal listener-set module (finds no listeners).
package n4;

import java.util.Set;

public class mm0 {
    public Set a(oh0 source) {
        return null;
    }
}
