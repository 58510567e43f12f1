/*
 * Presents a SortedArrayMap as a set of Map.Entry objects backed by that map, so add, remove and
 * clear change the map itself, and size and iteration are read from it. Each operation casts its
 * argument to Map.Entry, so passing any other object throws ClassCastException.
 */
package app.core;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;

public final class MapEntrySet extends AbstractSet {
    public final SortedArrayMap map;

    public MapEntrySet(SortedArrayMap map) {
        super();
        this.map = map;
    }

    @Override
    public final boolean add(Object object) {
        Map.Entry entry = (Map.Entry) object;
        // Adds only when the key does not already map to a matching value. The key must be
        // Comparable, or the cast on the next line throws ClassCastException.
        if (!contains(entry)) {
            map.putEntry((Comparable) entry.getKey(), entry.getValue());
            return true;
        }
        return false;
    }

    @Override
    public final void clear() {
        map.clear();
    }

    @Override
    public final boolean contains(Object object) {
        Map.Entry entry = (Map.Entry) object;
        Object mapValue = map.get(entry.getKey());
        Object value = entry.getValue();
        // Values match when they are the same reference or when mapValue.equals(value) holds. A
        // null map value never matches a non-null entry value.
        if (mapValue != value) {
            if (mapValue == null) {
                return false;
            }
            if (!mapValue.equals(value)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final Iterator iterator() {
        return new EntryIterator(map);
    }

    @Override
    public final boolean remove(Object object) {
        Map.Entry entry = (Map.Entry) object;
        // The key is removed only when its current value matches the entry's value, so an entry
        // with an outdated value leaves the map unchanged and returns false.
        if (contains(entry)) {
            map.remove(entry.getKey());
            return true;
        }
        return false;
    }

    @Override
    public final int size() {
        return map.size();
    }
}
