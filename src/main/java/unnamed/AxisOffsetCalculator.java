/*
 * Maps one coordinate from start's space into end's, holding the other axis at start's midpoint.
 * Mode 0 reads value as y, with x at half start's width, and returns the mapped y; other modes
 * read value as x, with y at half start's height, and return the mapped x.
 */
package unnamed;

public final class AxisOffsetCalculator {
    public final int mode;
    public final Function2 reader;

    public AxisOffsetCalculator(int mode, Function2 reader) {
        this.mode = mode;
        this.reader = reader;
    }

    // Points are packed as two float bit patterns in a long: x in the high word, y in the low word.
    public final float computeOffset(float value, CoordinateTransformer start, CoordinateTransformer end) {
        switch (this.mode) {
            case 0: {
                long halfWidth = Float.floatToRawIntBits(((int) (start.getSize() >> 32)) / 2.0f);
                // Masking stops a negative value's sign extension from overwriting the packed x.
                long position = end.localPositionOf(start, Float.floatToRawIntBits(value) & 4294967295L | halfWidth << 32);
                return Float.intBitsToFloat((int) (position & 4294967295L));
            }
            default: {
                float lengthDiv22 = ((int) (start.getSize() & 4294967295L)) / 2.0f;
                long valueBits = Float.floatToRawIntBits(value);
                long position2 = end.localPositionOf(start, Float.floatToRawIntBits(lengthDiv22) & 4294967295L | valueBits << 32);
                return Float.intBitsToFloat((int) (position2 >> 32));
            }
        }
    }
}
