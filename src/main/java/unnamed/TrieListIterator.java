package unnamed;

import java.util.ListIterator;
import java.util.NoSuchElementException;

/**
 * Read-only list iterator over a persistent vector given by its trie root, tail and size. A null
 * root means all elements are in the tail.
 */
public final class TrieListIterator implements ListIterator {
    private int index;
    private final int size;
    private final int shift;
    private final Object[] root;
    private final Object[] tail;

    /** height counts the trie levels: 1 when the root is a single leaf. */
    public TrieListIterator(int index, int size, int height, Object[] root, Object[] tail) {
        this.index = index;
        this.size = size;
        this.shift = (height - 1) * 5;
        this.root = root;
        this.tail = tail;
    }

    /**
     * Element at index of the vector given by root, tail, size and shift. The root holds the
     * first (size - 1) rounded down to a multiple of 32 elements, the tail the rest.
     */
    public static Object elementAt(Object[] root, Object[] tail, int size, int shift, int index) {
        int tailOffset = root == null ? 0 : (size - 1) & -32;
        if (index >= tailOffset) {
            return tail[index - tailOffset];
        }
        Object[] node = root;
        for (int level = shift; level > 0; level -= 5) {
            node = (Object[]) node[BitOps.indexAt(index, level)];
        }
        return node[index & 31];
    }

    @Override
    public boolean hasNext() {
        return index < size;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return elementAt(root, tail, size, shift, index++);
    }

    @Override
    public boolean hasPrevious() {
        return index > 0;
    }

    @Override
    public Object previous() {
        if (!hasPrevious()) {
            throw new NoSuchElementException();
        }
        return elementAt(root, tail, size, shift, --index);
    }

    @Override
    public int nextIndex() {
        return index;
    }

    @Override
    public int previousIndex() {
        return index - 1;
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public void set(Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public void add(Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
