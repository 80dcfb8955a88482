package unnamed;

/**
 * An iterator whose remove() throws UnsupportedOperationException; Guava's UnmodifiableIterator.
 */
public abstract class UnmodifiableIterator extends com.google.common.collect.UnmodifiableIterator<Object> {
}
