// Stand-in for an SDK-internal list helper.
package n4;

import java.util.ArrayList;
import java.util.List;

public class if_ {
    public static List i(int size) {
        return new ArrayList(size);
    }
}
