package unnamed;

import java.util.Arrays;
import java.util.Map;
import java.util.Objects;

/**
 * A node of a persistent hash trie (a hash array mapped trie). Each level takes 5 bits of a key's
 * hash: a set bit of dataMap marks an entry stored here, its key and value side by side at the
 * front of buffer; a set bit of nodeMap marks a child node, stored from the end of buffer
 * backwards. Below the seventh level (shift above 30) a node holds all its colliding entries in
 * buffer and no maps. Nodes never change: an update copies the nodes on its path.
 */
public class TrieBranch {
    private static final int MAX_SHIFT = 30;

    public static final TrieBranch EMPTY = new TrieBranch(0, 0, new Object[0]);

    public final int dataMap;
    public final int nodeMap;
    public final Object[] buffer;
    /** The same as dataMap and buffer, under the names the trie iterator reads. */
    public final int bitmap;
    public final Object[] entries;

    public TrieBranch(int dataMap, int nodeMap, Object[] buffer) {
        this.dataMap = dataMap;
        this.nodeMap = nodeMap;
        this.buffer = buffer;
        this.bitmap = dataMap;
        this.entries = buffer;
    }

    private static int indexSegment(int hash, int shift) {
        return (hash >> shift) & 31;
    }

    public boolean hasEntryAt(int positionMask) {
        return (dataMap & positionMask) != 0;
    }

    private boolean hasNodeAt(int positionMask) {
        return (nodeMap & positionMask) != 0;
    }

    public int entryKeyIndex(int positionMask) {
        return 2 * Integer.bitCount(dataMap & (positionMask - 1));
    }

    public int nodeIndex(int positionMask) {
        return buffer.length - 1 - Integer.bitCount(nodeMap & (positionMask - 1));
    }

    public TrieBranch nodeAt(int nodeIndex) {
        return (TrieBranch) buffer[nodeIndex];
    }

    /** The value of key (whose hash is keyHash), or null when it has none. */
    public Object get(Object key, int keyHash, int shift) {
        if (shift > MAX_SHIFT) {
            for (int i = 0; i < buffer.length; i += 2) {
                if (Objects.equals(buffer[i], key)) {
                    return buffer[i + 1];
                }
            }
            return null;
        }
        int positionMask = 1 << indexSegment(keyHash, shift);
        if (hasEntryAt(positionMask)) {
            int keyIndex = entryKeyIndex(positionMask);
            return Objects.equals(buffer[keyIndex], key) ? buffer[keyIndex + 1] : null;
        }
        if (hasNodeAt(positionMask)) {
            return nodeAt(nodeIndex(positionMask)).get(key, keyHash, shift + 5);
        }
        return null;
    }

    public boolean containsKey(Object key, int keyHash, int shift) {
        if (shift > MAX_SHIFT) {
            for (int i = 0; i < buffer.length; i += 2) {
                if (Objects.equals(buffer[i], key)) {
                    return true;
                }
            }
            return false;
        }
        int positionMask = 1 << indexSegment(keyHash, shift);
        if (hasEntryAt(positionMask)) {
            return Objects.equals(buffer[entryKeyIndex(positionMask)], key);
        }
        return hasNodeAt(positionMask)
                && nodeAt(nodeIndex(positionMask)).containsKey(key, keyHash, shift + 5);
    }

    /** Adds every entry of this node and the nodes below it to into. */
    public void collect(Map<Object, Object> into) {
        int entryEnd = entryEnd();
        for (int i = 0; i < entryEnd; i += 2) {
            into.put(buffer[i], buffer[i + 1]);
        }
        for (int i = entryEnd; i < buffer.length; i++) {
            ((TrieBranch) buffer[i]).collect(into);
        }
    }

    private int entryEnd() {
        // A collision node has no maps and only entries.
        return dataMap == 0 && nodeMap == 0 ? buffer.length : 2 * Integer.bitCount(dataMap);
    }

    /**
     * The node with key mapped to value, and whether an entry was added; null when key already
     * has that very value.
     */
    public NodeResult update(Object key, int keyHash, Object value, int shift) {
        if (shift > MAX_SHIFT) {
            for (int i = 0; i < buffer.length; i += 2) {
                if (Objects.equals(buffer[i], key)) {
                    if (buffer[i + 1] == value) {
                        return null;
                    }
                    Object[] copy = buffer.clone();
                    copy[i + 1] = value;
                    return new NodeResult(new TrieBranch(0, 0, copy), 0);
                }
            }
            Object[] grown = Arrays.copyOf(buffer, buffer.length + 2);
            grown[buffer.length] = key;
            grown[buffer.length + 1] = value;
            return new NodeResult(new TrieBranch(0, 0, grown), 1);
        }
        int positionMask = 1 << indexSegment(keyHash, shift);
        if (hasEntryAt(positionMask)) {
            int keyIndex = entryKeyIndex(positionMask);
            Object storedKey = buffer[keyIndex];
            if (Objects.equals(storedKey, key)) {
                if (buffer[keyIndex + 1] == value) {
                    return null;
                }
                Object[] copy = buffer.clone();
                copy[keyIndex + 1] = value;
                return new NodeResult(new TrieBranch(dataMap, nodeMap, copy), 0);
            }
            // Two keys share this place: both go down into a new child node.
            TrieBranch child = makeNode(storedKey == null ? 0 : storedKey.hashCode(), storedKey,
                    buffer[keyIndex + 1], keyHash, key, value, shift + 5);
            int nodeIndex = nodeIndex(positionMask) + 1;
            Object[] moved = new Object[buffer.length - 1];
            System.arraycopy(buffer, 0, moved, 0, keyIndex);
            System.arraycopy(buffer, keyIndex + 2, moved, keyIndex, nodeIndex - keyIndex - 2);
            moved[nodeIndex - 2] = child;
            System.arraycopy(buffer, nodeIndex, moved, nodeIndex - 1, buffer.length - nodeIndex);
            return new NodeResult(
                    new TrieBranch(dataMap ^ positionMask, nodeMap | positionMask, moved), 1);
        }
        if (hasNodeAt(positionMask)) {
            int nodeIndex = nodeIndex(positionMask);
            NodeResult below = nodeAt(nodeIndex).update(key, keyHash, value, shift + 5);
            if (below == null) {
                return null;
            }
            Object[] copy = buffer.clone();
            copy[nodeIndex] = below.node;
            return new NodeResult(new TrieBranch(dataMap, nodeMap, copy), below.sizeDelta);
        }
        int keyIndex = entryKeyIndex(positionMask);
        Object[] inserted = new Object[buffer.length + 2];
        System.arraycopy(buffer, 0, inserted, 0, keyIndex);
        inserted[keyIndex] = key;
        inserted[keyIndex + 1] = value;
        System.arraycopy(buffer, keyIndex, inserted, keyIndex + 2, buffer.length - keyIndex);
        return new NodeResult(new TrieBranch(dataMap | positionMask, nodeMap, inserted), 1);
    }

    private static TrieBranch makeNode(int hash1, Object key1, Object value1, int hash2,
            Object key2, Object value2, int shift) {
        if (shift > MAX_SHIFT) {
            return new TrieBranch(0, 0, new Object[] {key1, value1, key2, value2});
        }
        int segment1 = indexSegment(hash1, shift);
        int segment2 = indexSegment(hash2, shift);
        if (segment1 != segment2) {
            Object[] pair = segment1 < segment2
                    ? new Object[] {key1, value1, key2, value2}
                    : new Object[] {key2, value2, key1, value1};
            return new TrieBranch((1 << segment1) | (1 << segment2), 0, pair);
        }
        TrieBranch child = makeNode(hash1, key1, value1, hash2, key2, value2, shift + 5);
        return new TrieBranch(0, 1 << segment1, new Object[] {child});
    }
}
