package unnamed;

/**
 * An immutable list: an ImmutableCollection read by index.
 */
public abstract class EntrySet extends ImmutableCollection {
    /**
     * The list of the first length elements of array, which it keeps without copying; the shared
     * empty list when length is 0.
     */
    public static EntrySet fromArray(Object[] array, int length) {
        if (length == 0) {
            return RegularImmutableList.EMPTY;
        }
        return new RegularImmutableList(array, length);
    }

    public abstract Object get(int index);

    @Override
    public boolean contains(Object obj) {
        if (obj == null) {
            return false;
        }
        int size = size();
        for (int i = 0; i < size; i++) {
            if (obj.equals(get(i))) {
                return true;
            }
        }
        return false;
    }

    @Override
    public UnmodifiableIterator unmodifiableIterator() {
        return new UnmodifiableIterator() {
            private int index;

            @Override
            public boolean hasNext() {
                return this.index < size();
            }

            @Override
            public Object next() {
                if (!hasNext()) {
                    throw new java.util.NoSuchElementException();
                }
                return get(this.index++);
            }
        };
    }
}
