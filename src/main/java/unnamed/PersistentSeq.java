package unnamed;

import java.util.AbstractList;
import java.util.RandomAccess;

/**
 * Immutable list whose updates return a new list and leave this one unchanged. The java.util.List
 * mutators are not supported; insertAt, append, setAt, removeAt and addAll give the changed copy.
 */
public abstract class PersistentSeq extends AbstractList implements RandomAccess {

    public abstract int getSize();

    @Override
    public final int size() {
        return getSize();
    }

    /** A mutable builder starting from this list's elements; its build() gives a PersistentSeq. */
    public abstract TrieCursor builder();

    public abstract PersistentSeq insertAt(int index, Object element);

    public abstract PersistentSeq append(Object element);

    /** Applies mutation to a builder of this list and returns the result. */
    public abstract PersistentSeq addAll(Mutation mutation);

    public abstract PersistentSeq removeAt(int index);

    public abstract PersistentSeq setAt(int index, Object value);
}
