// Stand-in for the SDK's internal provider list builder.
package app.core;

import java.util.ArrayList;
import java.util.List;

public final class ListBuilder {
    public final List singles;
    public final List collections;

    public ListBuilder(int singles, int collections) {
        this.singles = new ArrayList(singles);
        this.collections = new ArrayList(collections);
    }

    public void add(Object provider) {
        singles.add(provider);
    }

    public void addCollection(Object provider) {
        collections.add(provider);
    }

    public ProviderList build() {
        return new ProviderList(singles, collections);
    }
}
