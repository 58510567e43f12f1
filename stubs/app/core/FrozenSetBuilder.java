// Stand-in for the SDK graph's immutable set builder.
package app.core;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;

public final class FrozenSetBuilder {
    public final Set items;

    public FrozenSetBuilder(int size) {
        items = new LinkedHashSet(size);
    }

    public void add(Object item) {
        items.add(item);
    }

    public void addAll(Collection more) {
        items.addAll(more);
    }

    public FrozenSet build() {
        return new FrozenSet(items);
    }
}
