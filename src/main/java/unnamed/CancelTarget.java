package unnamed;

import kotlinx.coroutines.internal.Segment;

/**
 * A segment of a concurrent list of cells, which a waiter in one of its cells is told to on
 * cancellation: kotlinx.coroutines' own Segment, so kotlinx's cancellable continuations call
 * its onCancellation and remove it from the list once all its cells are done with.
 */
public abstract class CancelTarget<S extends CancelTarget<S>> extends Segment<S> {

    public CancelTarget(long id, S prev, int pointers) {
        super(id, prev, pointers);
    }
}
