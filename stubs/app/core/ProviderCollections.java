// Stand-in for the SDK's internal provider list helpers.
package app.core;

import java.util.ArrayList;
import java.util.List;

public final class ProviderCollections {
    public static final Object sharedFactory = new Object();

    public static List newArrayList(int size) {
        return new ArrayList(size);
    }
}
