package unnamed;

/**
 * A sequence: Kotlin's own Sequence, so Kotlin's sequence operations take these. Its elements are
 * produced one by one as the iterator is walked.
 */
public interface Sequence<T> extends kotlin.sequences.Sequence<T> {
}
