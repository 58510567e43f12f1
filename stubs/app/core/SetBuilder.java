// Stand-in for the SDK graph's set provider builder.
package app.core;

import java.util.ArrayList;
import java.util.List;

public final class SetBuilder {
    public final List providers;
    public final List collections;

    public SetBuilder(int providerCount, int collectionCount) {
        providers = new ArrayList(providerCount);
        collections = new ArrayList(collectionCount);
    }

    public void addProvider(Object provider) {
        providers.add(provider);
    }

    public void addCollection(Object collection) {
        collections.add(collection);
    }

    public SetProvider build() {
        return new SetProvider(providers, collections);
    }
}
