/*
 * Immutable list backed by an array whose first length slots are the elements, starting at index
 * 0, so it is never a partial view.
 */
package unnamed;

import java.util.Objects;

public final class RegularImmutableList extends EntrySet {
    public static final RegularImmutableList EMPTY = new RegularImmutableList(new Object[0], 0);
    public final transient Object[] array;
    public final transient int length;


    @Override
    public final int copyIntoArray(Object[] target, int i) {
        Object[] source = this.array;
        int count = this.length;
        // Copies all elements to target starting at i and returns the next free index: length 3 at
        // i 2 fills slots 2 to 4 and returns 5.
        System.arraycopy(source, 0, target, i, count);
        return i + count;
    }

    @Override
    public final Object[] internalArray() {
        return this.array;
    }

    @Override
    public final int internalArrayEnd() {
        return this.length;
    }

    @Override
    public final int internalArrayStart() {
        return 0;
    }

    @Override
    public final Object get(int i) {
        // The index is checked against length, not the array's size, and a null slot throws
        // instead of being returned.
        ContentLayout.checkElementIndex(i, this.length);
        Object element = this.array[i];
        Objects.requireNonNull(element);
        return element;
    }

    @Override
    public final boolean isPartialView() {
        return false;
    }


    @Override
    public final int size() {
        return this.length;
    }

    public RegularImmutableList(Object[] array, int i) {
        this.array = array;
        this.length = i;
    }
}
