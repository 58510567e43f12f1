// Stand-in for the SDK's internal presized list helper.
package app.core;

import java.util.ArrayList;
import java.util.List;

public final class ListSupport {
    public static List presized(int size) {
        return new ArrayList(size);
    }
}
