/*
 * Trie keyed by the ints zp3.a returns for successive indexes. insert walks down from this node,
 * creating a child for each key that is absent, and stores item in the node reached after the last
 * index.
 */
package unnamed;

import android.util.SparseArray;

public final class PathTrie {
    public final SparseArray children;
    public zp3 value;

    public PathTrie(int capacity) {
        this.children = new SparseArray(capacity);
    }

    public final void insert(zp3 item, int index, int end) {
        PathTrie pathTrie;
        int key = item.a(index);
        SparseArray sparseArray = this.children;
        if (sparseArray != null) {
            pathTrie = (PathTrie) sparseArray.get(key);
        } else {
            pathTrie = null;
        }
        if (pathTrie == null) {
            pathTrie = new PathTrie(1);
            sparseArray.put(item.a(index), pathTrie);
        }
        // Example: index 0 and end 2 visit nodes for a(0), a(1) and a(2), and item lands in the
        // third; any earlier value there is overwritten.
        if (end > index) {
            pathTrie.insert(item, index + 1, end);
        } else {
            pathTrie.value = item;
        }
    }
}
