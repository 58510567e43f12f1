// Stand-in for the SDK's small sorted map: entries kept in key order, found by binary search.
package app.core;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class SortedArrayMap {
    private final List<Map.Entry<Comparable, Object>> entries = new ArrayList<>();

    public Object putEntry(Comparable key, Object value) {
        int index = indexOf(key);
        if (index >= 0) {
            return entries.get(index).setValue(value);
        }
        entries.add(-index - 1, new AbstractMap.SimpleEntry<>(key, value));
        return null;
    }

    public Object get(Object key) {
        int index = indexOf(key);
        return index >= 0 ? entries.get(index).getValue() : null;
    }

    public Object remove(Object key) {
        int index = indexOf(key);
        return index >= 0 ? removeAt(index) : null;
    }

    public Object removeAt(int index) {
        return entries.remove(index).getValue();
    }

    public Map.Entry entryAt(int index) {
        return entries.get(index);
    }

    public void clear() {
        entries.clear();
    }

    public int size() {
        return entries.size();
    }

    // The key's index, or -(insertion point) - 1 when it is missing.
    private int indexOf(Object key) {
        int low = 0;
        int high = entries.size() - 1;
        while (low <= high) {
            int mid = (low + high) >>> 1;
            int cmp = entries.get(mid).getKey().compareTo(key);
            if (cmp < 0) {
                low = mid + 1;
            } else if (cmp > 0) {
                high = mid - 1;
            } else {
                return mid;
            }
        }
        return -low - 1;
    }
}
