package unnamed;

/**
 * A SerialDescriptor under another name; every descriptor here is one. f is the number of
 * elements.
 */
public interface g23 extends TypeDescriptor {
    default int f() {
        return getElementsCount();
    }
}
