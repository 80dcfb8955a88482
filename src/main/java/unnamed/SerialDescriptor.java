package unnamed;

/**
 * Describes how values of one type are serialized: a serial name, a kind, and the names and
 * descriptors of the elements (for a list its element, for a map its key and value, for a class
 * its properties).
 */
public interface SerialDescriptor {
    String getSerialName();

    SerialKind getKind();

    int getElementsCount();

    SerialDescriptor getElementDescriptor(int index);

    /** The name of the element at index; the elements of a list or map are named by index. */
    default String getElementName(int index) {
        return String.valueOf(index);
    }

    /** The index of the element named name, or -3 when there is none. */
    default int getElementIndex(String name) {
        for (int index = 0; index < getElementsCount(); index++) {
            if (getElementName(index).equals(name)) {
                return index;
            }
        }
        return -3;
    }

    /** An inline descriptor stands for its single element, which is written in its place. */
    default boolean isInline() {
        return false;
    }
}
