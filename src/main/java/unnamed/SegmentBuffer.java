package unnamed;

/**
 * A Buffer under another name.
 */
public class SegmentBuffer extends Buffer {
}
