// Stand-in for an SDK-internal message handler.
package n4;

import java.util.Map;

public interface cq {
    void a(Object source, Map map);
}
