/*
 * Adapts a BoundaryIterator to Android's SegmentFinder by forwarding each of the four boundary
 * queries, with the same offset, to one of the iterator's methods and returning that result
 * unchanged.
 */
package unnamed;

import android.text.SegmentFinder;

public final class BoundarySegmentFinder extends SegmentFinder {
    public final BoundaryIterator boundaryIterator;


    public BoundarySegmentFinder(BoundaryIterator boundaryIterator) {
        super();
        this.boundaryIterator = boundaryIterator;
    }

    /**
     * The mapping is: next end goes to f, next start to b, previous end to c, previous start to e.
     */
    public final int nextEndBoundary(int offset) {
        return this.boundaryIterator.f(offset);
    }

    public final int nextStartBoundary(int offset) {
        return this.boundaryIterator.b(offset);
    }

    public final int previousEndBoundary(int offset) {
        return this.boundaryIterator.c(offset);
    }

    public final int previousStartBoundary(int offset) {
        return this.boundaryIterator.e(offset);
    }
}
