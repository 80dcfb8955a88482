package unnamed;

import java.util.Iterator;
import kotlin.sequences.SequencesKt;

/**
 * A sequence that starts at a seed and gets each next element by applying next to the one before,
 * ending at the first null.
 */
public final class d23 implements Sequence {
    private final Object seed;
    private final kotlin.jvm.functions.Function1 next;

    public d23(Object seed, kotlin.jvm.functions.Function1 next) {
        this.seed = seed;
        this.next = next;
    }

    @Override
    public Iterator iterator() {
        return SequencesKt.generateSequence(seed, next).iterator();
    }
}
