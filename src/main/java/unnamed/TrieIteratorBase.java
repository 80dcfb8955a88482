package unnamed;

import java.util.Iterator;

/**
 * Depth-first iterator over the keys of a trie of TrieBranch nodes, keeping one TrieNode cursor
 * per depth in levels; level names the cursor on the next key. The same walk as TrieIterator,
 * read under the cursor names buffer and index.
 */
public abstract class TrieIteratorBase implements Iterator {
    public final TrieNode[] levels;
    public int level;
    public boolean hasMore = true;

    public TrieIteratorBase(TrieBranch root, TrieNode[] levels) {
        this.levels = levels;
        levels[0].reset(root.buffer, Integer.bitCount(root.dataMap) * 2, 0);
        this.level = 0;
        advance();
    }

    /** Leaves level on a cursor with a key, or clears hasMore when none is left. */
    private void advance() {
        TrieNode current = levels[level];
        if (current.index < current.size) {
            return;
        }
        for (int i = level; i >= 0; i--) {
            int found = descend(i);
            if (found == -1) {
                TrieNode cursor = levels[i];
                if (cursor.index < cursor.buffer.length) {
                    // The child under the cursor had no keys: go on with the next child.
                    cursor.index++;
                    found = descend(i);
                }
            }
            if (found != -1) {
                this.level = found;
                return;
            }
            if (i > 0) {
                levels[i - 1].index++;
            }
            levels[i].reset(TrieBranch.EMPTY.buffer, 0, 0);
        }
        this.hasMore = false;
    }

    /** The depth holding the next key at or below depth i, or -1 when there is none. */
    private int descend(int i) {
        TrieNode cursor = levels[i];
        if (cursor.index < cursor.size) {
            return i;
        }
        if (cursor.index < cursor.buffer.length) {
            TrieBranch child = (TrieBranch) cursor.buffer[cursor.index];
            // At depth 7 (hash shift above 30) a node holds only colliding entries.
            if (i == 6) {
                levels[i + 1].reset(child.buffer, child.buffer.length, 0);
            } else {
                levels[i + 1].reset(child.buffer, Integer.bitCount(child.dataMap) * 2, 0);
            }
            return descend(i + 1);
        }
        return -1;
    }

    @Override
    public boolean hasNext() {
        return this.hasMore;
    }

    @Override
    public Object next() {
        if (!this.hasMore) {
            ContinuationErrors.throwNoSuchElement();
        }
        TrieNode current = levels[level];
        Object key = current.buffer[current.index];
        current.index += 2;
        advance();
        return key;
    }
}
