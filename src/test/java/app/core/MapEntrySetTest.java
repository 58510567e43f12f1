/*
 * Checks that MapEntrySet acts as a live entry view over a SortedArrayMap. Entries added through
 * the set appear in the map, a repeated key-value pair is refused, and contains and remove match
 * on both key and value. The second test checks that iteration follows key order whatever the
 * insertion order. It also checks that removing through the iterator deletes the entry while
 * iteration carries on with the next key.
 */
package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.AbstractMap.SimpleEntry;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.junit.Test;

public class MapEntrySetTest {
    @Test
    public void addsFindsAndRemovesEntries() {
        SortedArrayMap map = new SortedArrayMap();
        MapEntrySet set = new MapEntrySet(map);

        assertTrue(set.add(new SimpleEntry<>("b", 2)));
        assertTrue(set.add(new SimpleEntry<>("a", 1)));
        // The same key with the same value is a duplicate, so add returns false and the size stays
        // at 2.
        assertFalse(set.add(new SimpleEntry<>("a", 1)));
        assertEquals(2, set.size());
        // Shows that the set writes through to the backing map.
        assertEquals(1, map.get("a"));

        assertTrue(set.contains(new SimpleEntry<>("b", 2)));
        // An equal key with a different value counts as absent, so both parts of the entry must
        // match.
        assertFalse(set.contains(new SimpleEntry<>("b", 3)));
        assertFalse(set.contains(new SimpleEntry<>("c", 2)));

        // remove needs the value to match too; "b" stays until its own value 2 is given.
        assertFalse(set.remove(new SimpleEntry<>("b", 3)));
        assertTrue(set.remove(new SimpleEntry<>("b", 2)));
        assertFalse(set.contains(new SimpleEntry<>("b", 2)));
        assertEquals(1, set.size());

        set.clear();
        assertTrue(set.isEmpty());
    }

    @Test
    public void iteratesInKeyOrderAndRemovesThroughIterator() {
        MapEntrySet set = new MapEntrySet(new SortedArrayMap());
        for (String key : new String[] {"d", "b", "a", "c"}) {
            set.add(new SimpleEntry<>(key, key.toUpperCase()));
        }

        List<Object> keys = new ArrayList<>();
        for (Object entry : set) {
            keys.add(((Map.Entry) entry).getKey());
        }
        assertEquals(Arrays.asList("a", "b", "c", "d"), keys);

        // Two next() calls land on "b". remove drops it, and the following next() must return "c",
        // neither repeating nor skipping.
        Iterator it = set.iterator();
        it.next();
        it.next();
        it.remove();
        assertEquals("c", ((Map.Entry) it.next()).getKey());
        assertFalse(set.contains(new SimpleEntry<>("b", "B")));
        assertEquals(3, set.size());
    }
}
