package unnamed;

/** A growable list over an array that callers read directly (content up to size), of T. */
public final class ObserverList<T> {
    public Object[] content;
    public int size;

    public ObserverList(Object[] content) {
        this.content = content;
    }

    /** Adds element at the end, doubling the array when it is full. */
    public final void add(Object element) {
        if (size == content.length) {
            content = java.util.Arrays.copyOf(content, Math.max(16, size * 2));
        }
        content[size++] = element;
    }

    /** Removes the first entry equal to element; true when one was removed. */
    public final boolean remove(Object element) {
        for (int i = 0; i < size; i++) {
            if (java.util.Objects.equals(content[i], element)) {
                System.arraycopy(content, i + 1, content, i, size - i - 1);
                content[--size] = null;
                return true;
            }
        }
        return false;
    }

    public final void clear() {
        java.util.Arrays.fill(content, 0, size, null);
        size = 0;
    }
}
