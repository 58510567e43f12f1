// Stand-in for an SDK-internal map builder (keeps what is added).
package n4;

import java.util.LinkedHashMap;
import java.util.Map;

public class ld2 {
    public final Map a = new LinkedHashMap();

    public void c(Object key, Object value) {
        a.put(key, value);
    }

    public md2 d() {
        return new md2(a);
    }
}
