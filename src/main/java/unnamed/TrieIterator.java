/*
 * Iterates the entries of a trie depth first, keeping one TrieNode cursor per level in nodes. The
 * constructor points level 0 at the root branch's entries and calls advance to find the first
 * entry. Each next takes a value from the cursor at the current level and then calls advance.
 * advance uses descend to follow child branches down, and when a level runs out it resets that
 * level and steps its parent forward. hasNext returns the flag that advance clears once no level
 * has anything left; remove always throws.
 */
package unnamed;

import java.util.Iterator;

public abstract class TrieIterator implements Iterator, Resettable {
    public boolean hasMore;
    public int level;

    public final TrieNode[] nodes;

    public TrieIterator(TrieBranch trieBranch, TrieNode[] trieNodeArr) {
        this.nodes = trieNodeArr;
        this.hasMore = true;
        // The first bitCount(bitmap) * 2 slots of a branch's array are read as entries, and any
        // slots after them as child branches; for example a bitmap with 3 bits set gives 6 entry
        // slots.
        trieNodeArr[0].reset(trieBranch.entries, Integer.bitCount(trieBranch.bitmap) * 2, 0);
        this.level = 0;
        advance();
    }

    // Moves to the next node that still has entries, walking back up the path when a level is exhausted.
    public final void advance() {
        int i = this.level;
        TrieNode[] trieNodeArr = this.nodes;
        TrieNode trieNode = trieNodeArr[i];
        // Returns at once while the current cursor still has entries left.
        if (trieNode.position < trieNode.size) {
            return;
        }
        // Walks from the current level toward the root; i reaching -1 means every level is
        // exhausted.
        while (-1 < i) {
            int descend = descend(i);
            // -1 can come from a child branch with nothing left below it, so the cursor moves past
            // that child slot and descend retries with the next child, if there is one.
            if (descend == -1) {
                TrieNode trieNode2 = trieNodeArr[i];
                int i3 = trieNode2.position;
                Object[] objArr = trieNode2.array;
                if (i3 < objArr.length) {
                    int length = objArr.length;
                    trieNode2.position = i3 + 1;
                    descend = descend(i);
                }
            }
            if (descend != -1) {
                this.level = descend;
                return;
            }
            // Once level i is exhausted, the parent cursor moves past the child slot that led
            // here, and this level is cleared before the walk moves up.
            if (i > 0) {
                TrieNode trieNode3 = trieNodeArr[i - 1];
                int i4 = trieNode3.position;
                int length2 = trieNode3.array.length;
                trieNode3.position = i4 + 1;
            }
            trieNodeArr[i].reset(TrieBranch.EMPTY.entries, 0, 0);
            i--;
        }
        this.hasMore = false;
    }

    // Returns the level holding the next entry below the given one, or -1 if there is none.
    public final int descend(int i) {
        TrieNode[] trieNodeArr = this.nodes;
        TrieNode trieNode = trieNodeArr[i];
        int i2 = trieNode.position;
        int i3 = trieNode.size;
        if (i2 < i3) {
            return i;
        }
        Object[] objArr = trieNode.array;
        if (i2 < objArr.length) {
            int length = objArr.length;
            Object obj = objArr[i2];
            TrieBranch trieBranch = (TrieBranch) obj;
            // The level below 6 takes the branch's whole array as entries with no child slots, so
            // nodes needs at least eight cursors for a trie that deep.
            if (i == 6) {
                TrieNode trieNode2 = trieNodeArr[i + 1];
                Object[] entries = trieBranch.entries;
                trieNode2.reset(entries, entries.length, 0);
            } else {
                trieNodeArr[i + 1].reset(trieBranch.entries, Integer.bitCount(trieBranch.bitmap) * 2, 0);
            }
            // Recurses so that a chain of child branches is followed down to the first level
            // holding an entry.
            return descend(i + 1);
        }
        return -1;
    }

    @Override
    public final boolean hasNext() {
        return this.hasMore;
    }

    @Override
    public Object next() {
        if (this.hasMore) {
            TrieNode trieNode = this.nodes[this.level];
            Object next = trieNode.next();
            advance();
            return next;
        }
        ContinuationErrors.throwNoSuchElement();
        return null;
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
