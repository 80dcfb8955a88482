package unnamed;

/**
 * A Source under another name.
 */
public interface ByteSource extends Source {
}
