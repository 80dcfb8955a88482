/*
 * Wraps an ItemSequence together with a transform and hands out one of two iterator types by mode.
 * Mode 0 yields a ChainedIterator and any other mode a MappingIterator, each built around this
 * object.
 */
package unnamed;

import java.util.Iterator;

public final class MappedIterable implements ItemSequence {
    public final int mode;
    public final ItemSequence source;
    public final UnaryCallback transform;

    public MappedIterable(ItemSequence source, UnaryCallback transform, int mode) {
        this.mode = mode;
        switch (mode) {
            case 1:
                // Mode 1 fails fast with NullPointerException on a null source; other modes store
                // it unchecked.
                source.getClass();
                this.source = source;
                this.transform = transform;
                break;
            default:
                this.source = source;
                this.transform = transform;
                break;
        }
    }

    @Override
    public final Iterator iterator() {
        switch (this.mode) {
            case 0:
                return new ChainedIterator(this);
            default:
                return new MappingIterator(this);
        }
    }
}
