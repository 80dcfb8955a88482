package unnamed;

/**
 * Describes how values of one type are serialized: a serial name, a kind, and the descriptors of
 * the elements (for a list its element, for a map its key and value).
 */
public interface SerialDescriptor {
    String getSerialName();

    SerialKind getKind();

    int getElementsCount();

    SerialDescriptor getElementDescriptor(int index);

    /** An inline descriptor stands for its single element, which is written in its place. */
    default boolean isInline() {
        return false;
    }
}
