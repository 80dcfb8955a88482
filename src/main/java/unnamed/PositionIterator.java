/*
 * Iterates a position's slot list from a starting index, stopping at whichever comes first, the
 * bound's end or the list's end.
 */
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

/** Walks the slots of a position from an index up to a bound's end. */
public final class PositionIterator implements Iterator {
    private final Position position;
    private final Bound bound;
    private int index;

    public PositionIterator(Position position, int index, SourceInfo sourceInfo, Bound bound) {
        this.position = position;
        this.index = index;
        this.bound = bound;
    }

    @Override
    public boolean hasNext() {
        // E.g. with 5 slots, an end of 8 and index 3, the iterator yields slots 3 and 4 and then
        // stops.
        return index < Math.min(bound.end, position.slots.size());
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return position.slots.get(index++);
    }
}
