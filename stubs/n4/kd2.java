// Stand-in for an SDK-internal map factory (keeps its entries).
package n4;

import java.util.Map;

public class kd2 {
    public final Map a;

    public kd2(Map a) {
        this.a = a;
    }
}
