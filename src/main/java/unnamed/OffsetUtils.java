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
}
