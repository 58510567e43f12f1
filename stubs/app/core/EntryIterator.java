// Stand-in for the sorted map's entry iterator (key order; remove supported).
package app.core;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class EntryIterator implements Iterator {
    private final SortedArrayMap map;
    private int next;
    private boolean canRemove;

    public EntryIterator(SortedArrayMap map) {
        this.map = map;
    }

    @Override
    public boolean hasNext() {
        return next < map.size();
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        canRemove = true;
        return map.entryAt(next++);
    }

    @Override
    public void remove() {
        if (!canRemove) {
            throw new IllegalStateException();
        }
        canRemove = false;
        map.removeAt(--next);
    }
}
