package unnamed;

import java.util.Iterator;
import java.util.List;
import kotlin.sequences.SequencesKt;

/** Making and reading sequences, handing on to Kotlin's own. */
public final class f23 {

    private f23() {
    }

    /** asSequence: the elements iterator has left, as a sequence that can be walked once. */
    public static Sequence X(Iterator iterator) {
        return new p40(iterator);
    }

    /** generateSequence: seed, then next of each element until next gives null. */
    public static d23 Y(Object seed, kotlin.jvm.functions.Function1 next) {
        return new d23(seed, next);
    }

    /** toList: the elements of sequence, in order, in a new list. */
    public static List Z(kotlin.sequences.Sequence sequence) {
        return SequencesKt.toList(sequence);
    }
}
