/*
 * Single-element changes copy the buffer into a new vector and leave this one as it was; reads
 * index the buffer directly.
 */
package unnamed;

import java.util.Arrays;
import java.util.ListIterator;

/**
 * Persistent vector of at most 32 elements kept in one array. Growing past 32 turns it into a
 * TrieVector whose root is this array.
 */
public final class LeafVector extends PersistentSeq {
    /**
     * Shared empty vector, which removeAt returns when the only element goes.
     */
    public static final LeafVector EMPTY = new LeafVector(new Object[0]);

    public final Object[] buffer;

    public LeafVector(Object[] buffer) {
        this.buffer = buffer;
    }

    @Override
    public final int getSize() {
        return this.buffer.length;
    }

    @Override
    public final Object get(int index) {
        Checks.checkIndex(index, getSize());
        return this.buffer[index];
    }

    @Override
    public final ListIterator listIterator(int startIndex) {
        Checks.checkPosition(startIndex, getSize());
        return new TrieListIterator(startIndex, getSize(), 1, null, this.buffer);
    }

    @Override
    public final TrieCursor builder() {
        return new TrieCursor(this, null, this.buffer, 0);
    }

    @Override
    public final PersistentSeq append(Object element) {
        int size = getSize();
        // With room left, a copy one slot longer takes the element; size 3 gives a 4-slot copy
        // holding it at index 3.
        if (size < 32) {
            Object[] newBuffer = Arrays.copyOf(this.buffer, size + 1);
            newBuffer[size] = element;
            return new LeafVector(newBuffer);
        }
        // At 32 the buffer becomes the trie's root and the element starts a fresh 32-slot tail,
        // for a size of 33.
        Object[] tail = new Object[32];
        tail[0] = element;
        return new TrieVector(this.buffer, tail, size + 1, 0);
    }

    @Override
    public final PersistentSeq insertAt(int index, Object element) {
        int size = getSize();
        Checks.checkPosition(index, size);
        // Inserting at the end is an append, which also covers the full case.
        if (index == size) {
            return append(element);
        }
        if (size < 32) {
            Object[] newBuffer = new Object[size + 1];
            // Elements before index are copied, then the rest shift one slot right to free index;
            // size 3, index 1 moves elements 1 and 2 to slots 2 and 3.
            ArrayCopy.copyRange(0, 0, index, this.buffer, newBuffer);
            ArrayCopy.copyRange(index + 1, index, size, this.buffer, newBuffer);
            newBuffer[index] = element;
            return new LeafVector(newBuffer);
        }
        // A full leaf: the last element moves out into the tail of a new trie vector.
        Object[] root = Arrays.copyOf(this.buffer, 32);
        // Elements index through 30 shift right by one inside the 32-slot root, overwriting slot
        // 31.
        ArrayCopy.copyRange(index + 1, index, 31, this.buffer, root);
        root[index] = element;
        Object[] tail = new Object[32];
        tail[0] = this.buffer[31];
        return new TrieVector(root, tail, size + 1, 0);
    }

    @Override
    public final PersistentSeq addAll(Mutation mutation) {
        TrieCursor cursor = builder();
        cursor.apply(mutation);
        return cursor.build();
    }

    @Override
    public final PersistentSeq removeAt(int index) {
        int size = getSize();
        Checks.checkIndex(index, size);
        // The copy below keeps elements before index, then the later ones are pulled left by one.
        if (size == 1) {
            return EMPTY;
        }
        // With size 4 and index 1, elements 2 and 3 land in slots 1 and 2 of the 3-slot copy.
        Object[] newBuffer = Arrays.copyOf(this.buffer, size - 1);
        ArrayCopy.copyRange(index, index + 1, size, this.buffer, newBuffer);
        return new LeafVector(newBuffer);
    }

    @Override
    public final PersistentSeq setAt(int index, Object value) {
        Checks.checkIndex(index, getSize());
        // The value goes into a copy, so this vector keeps its old element.
        Object[] newBuffer = Arrays.copyOf(this.buffer, getSize());
        newBuffer[index] = value;
        return new LeafVector(newBuffer);
    }
}
