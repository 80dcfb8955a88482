/*
 * A SortedSet view over the keys of a SortedMap tied to a multimap. Ordering queries such as
 * comparator, first and last read straight from the map. Range views wrap the map's headMap,
 * subMap or tailMap in a new view with the same owner, so they follow later changes to the backing
 * map.
 */
package unnamed;

import java.util.Comparator;
import java.util.SortedMap;
import java.util.SortedSet;

public class SortedKeySetView extends KeySetView implements SortedSet {
    public final MultimapBase owner;

    public SortedKeySetView(MultimapBase multimap, SortedMap sortedMap) {
        super(multimap, sortedMap);
        this.owner = multimap;
    }

    public SortedMap getSortedMap() {
        return (SortedMap) this.map;
    }

    @Override // java.util.SortedSet
    public final Comparator comparator() {
        return getSortedMap().comparator();
    }

    @Override // java.util.SortedSet
    public final Object first() {
        // On an empty map, firstKey and lastKey throw NoSuchElementException, as the SortedMap
        // contract requires.
        return getSortedMap().firstKey();
    }

    @Override // java.util.SortedSet
    public SortedSet headSet(Object obj) {
        // As with SortedMap ranges, the upper bound is exclusive. For keys {1,3,5}, headSet(3)
        // holds only 1, and tailSet(3) holds 3 and 5.
        return new SortedKeySetView(this.owner, getSortedMap().headMap(obj));
    }

    @Override // java.util.SortedSet
    public final Object last() {
        return getSortedMap().lastKey();
    }

    @Override // java.util.SortedSet
    public SortedSet subSet(Object obj, Object obj2) {
        return new SortedKeySetView(this.owner, getSortedMap().subMap(obj, obj2));
    }

    @Override // java.util.SortedSet
    public SortedSet tailSet(Object obj) {
        return new SortedKeySetView(this.owner, getSortedMap().tailMap(obj));
    }
}
