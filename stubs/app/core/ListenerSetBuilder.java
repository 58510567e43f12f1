// Stand-in for the SDK's internal listener set builder (the built set is the builder itself).
package app.core;

import java.util.LinkedHashSet;
import java.util.Set;

public final class ListenerSetBuilder implements ListenerSet {
    public final Set entries;

    public ListenerSetBuilder(int size) {
        entries = new LinkedHashSet(size);
    }

    public void addAll(Set more) {
        entries.addAll(more);
    }

    public void add(ListenerEntry entry) {
        entries.add(entry);
    }

    public ListenerSet build() {
        return this;
    }
}
