// Stand-in for an SDK-internal map-factory builder (keeps what is added).
package n4;

import java.util.LinkedHashMap;
import java.util.Map;

public class jd2 {
    public final Map a;

    public jd2(int size) {
        this.a = new LinkedHashMap(size);
    }

    public void c(Object key, Object value) {
        a.put(key, value);
    }

    public kd2 e() {
        return new kd2(a);
    }
}
