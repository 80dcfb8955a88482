/*
 * An iterable range identified by a position, an index and a bound. Each call to iterator starts a
 * fresh PositionIterator from those three values. The SourceInfo constructor argument is not kept.
 */
package unnamed;

import java.util.Iterator;

public final class PositionRange implements Range, Iterable, KMappedMarker {
    public final Position position;
    public final int index;
    public final Bound bound;

    public PositionRange(Position position, int i, SourceInfo sourceInfo, Bound bound) {
        this.position = position;
        this.index = i;
        this.bound = bound;
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof PositionRange) {
            PositionRange positionRange = (PositionRange) other;
            // position is compared by identity while bound uses equals.
            if (positionRange.index == this.index && positionRange.position == this.position && positionRange.bound.equals(this.bound)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Combines with the multiplier 31: hash = (index × 31 + position hash) × 31 + bound hash.
        int i = this.index * 31;
        int i1 = (this.position.hashCode() + i) * 31;
        return this.bound.hashCode() + i1;
    }

    @Override // java.lang.Iterable
    public final Iterator iterator() {
        return new PositionIterator(this.position, this.index, null, this.bound);
    }
}
