package unnamed;

/**
 * A SerialDescriptor under another name.
 */
public interface TypeDescriptor extends SerialDescriptor {
}
