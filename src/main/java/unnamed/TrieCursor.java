package unnamed;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.RandomAccess;

/**
 * Mutable builder over a persistent vector. Reads go to the vector's root and tail until the first
 * write copies the elements into a working list; build() returns the vector itself when nothing
 * was written, or a new persistent vector of the working list.
 */
public final class TrieCursor extends AbstractList implements RandomAccess {
    private final PersistentSeq vector;
    private final Object[] root;
    private final Object[] tail;
    private final int shift;
    private ArrayList working;

    public TrieCursor(PersistentSeq vector, Object[] root, Object[] tail, int shift) {
        this.vector = vector;
        this.root = root;
        this.tail = tail;
        this.shift = shift;
    }

    /** Runs mutation on this builder. */
    public final void apply(Mutation mutation) {
        mutation.applyTo(this);
    }

    public final PersistentSeq build() {
        if (working == null) {
            return vector;
        }
        PersistentSeq result = LeafVector.EMPTY;
        for (Object element : working) {
            result = result.append(element);
        }
        return result;
    }

    private ArrayList writable() {
        if (working == null) {
            ArrayList copy = new ArrayList(vector.getSize() + 8);
            copy.addAll(vector);
            working = copy;
        }
        modCount++;
        return working;
    }

    @Override
    public int size() {
        return working != null ? working.size() : vector.getSize();
    }

    @Override
    public Object get(int index) {
        if (working != null) {
            return working.get(index);
        }
        Checks.checkIndex(index, vector.getSize());
        return TrieListIterator.elementAt(root, tail, vector.getSize(), shift, index);
    }

    @Override
    public Object set(int index, Object element) {
        return writable().set(index, element);
    }

    @Override
    public void add(int index, Object element) {
        writable().add(index, element);
    }

    @Override
    public Object remove(int index) {
        return writable().remove(index);
    }
}
