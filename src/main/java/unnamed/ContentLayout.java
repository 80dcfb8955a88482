package unnamed;

/**
 * Shared helpers.
 */
public class ContentLayout {
    /**
     * Throws IndexOutOfBoundsException unless 0 <= index < size.
     */
    public static int checkElementIndex(int index, int size) {
        return com.google.common.base.Preconditions.checkElementIndex(index, size);
    }
}
