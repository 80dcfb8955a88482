package unnamed;

/** Size conversions. */
public final class Sizes {
    private Sizes() {
    }

    /** A whole-pixel size (width high, height low) as a float size packed the same way. */
    public static long toSize(long intSize) {
        float width = (float) (int) (intSize >> 32);
        float height = (float) (int) (intSize & 0xffffffffL);
        return (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
    }
}
