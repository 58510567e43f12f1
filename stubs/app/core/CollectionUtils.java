// Stand-in for the SDK graph's collection helper.
package app.core;

import java.util.ArrayList;
import java.util.List;

public final class CollectionUtils {
    public static List newList(int size) {
        return new ArrayList(size);
    }
}
