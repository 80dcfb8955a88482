/*
 * Compares two PixelReaders after normalizing both, using the LongPixelReader implementation of
 * compareRange whenever either side is one.
 */
package unnamed;

public interface TimelineComparator {

    default long combineRanges(PixelReader colorVector, PixelReader other) {
        PixelReader l = normalize(colorVector);
        PixelReader r = normalize(other);
        if (l instanceof LongPixelReader) {
            long relResult = ((LongPixelReader) l).compareRange(r, 0L, true);
            return relResult;
        }
        if (r instanceof LongPixelReader) {
            // With only the right side a LongPixelReader, the operands are swapped for the call,
            // so the result is adjusted before returning.
            long relResult = ((LongPixelReader) r).compareRange(l, 0L, true);
            // flips the sign bit of both packed 32-bit halves
            return relResult ^ 0x8000000080000000L;
        }
        return l.compareRange(r, 0L, true);
    }

    PixelReader normalize(PixelReader vector);

    PixelReader resolve(Object scope);
}
