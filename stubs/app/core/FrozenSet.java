// Stand-in for the SDK graph's immutable set (keeps its items).
package app.core;

import java.util.Set;

public final class FrozenSet {
    public final Set items;

    public FrozenSet(Set items) {
        this.items = items;
    }
}
