package unnamed;

import java.util.Iterator;

import kotlin.sequences.Sequence;

/** A sequence that may be iterated only once, as a reader's lines can be read only once. */
public final class ConstrainedSequence implements Sequence {
    private Sequence source;

    public ConstrainedSequence(Sequence source) {
        this.source = source;
    }

    @Override
    public synchronized Iterator iterator() {
        Sequence taken = source;
        if (taken == null) {
            throw new IllegalStateException("This sequence can be consumed only once.");
        }
        source = null;
        return taken.iterator();
    }
}
