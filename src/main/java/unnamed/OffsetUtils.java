package unnamed;

/** Packed integer offsets (IntOffset): x in the high 32 bits, y in the low 32 bits. */
public final class OffsetUtils {
    private OffsetUtils() {
    }

    /** offset moved by shift: where a child placed at offset draws, shifted by its own offset. */
    public static long toLayerOffset(long offset, long shift) {
        int x = (int) (offset >> 32) + (int) (shift >> 32);
        int y = (int) offset + (int) shift;
        return ((long) x << 32) | ((long) y & 0xFFFFFFFFL);
    }

    /** A packed float offset rounded to the nearest whole pixels, packed as an IntOffset. */
    public static long toIntOffset(long offset) {
        int x = Math.round(Float.intBitsToFloat((int) (offset >> 32)));
        int y = Math.round(Float.intBitsToFloat((int) offset));
        return ((long) x << 32) | ((long) y & 0xFFFFFFFFL);
    }
}
