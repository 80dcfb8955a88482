package unnamed;

import java.util.Iterator;
import kotlin.sequences.SequencesKt;

/**
 * The elements an iterator has left, as a sequence that can be walked once: Kotlin's own
 * constrained sequence, whose second walk throws IllegalStateException.
 */
public final class p40 implements Sequence {
    private final kotlin.sequences.Sequence sequence;

    public p40(Iterator iterator) {
        this.sequence = SequencesKt.asSequence(iterator);
    }

    @Override
    public final Iterator iterator() {
        return this.sequence.iterator();
    }
}
