package unnamed;

/**
 * A SerialDescriptor under another name; every descriptor here is one.
 */
public interface g23 extends TypeDescriptor {
}
