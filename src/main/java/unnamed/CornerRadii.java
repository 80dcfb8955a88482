package unnamed;

/** Corner radius arithmetic on packed radii (x high, y low). */
public final class CornerRadii {
    private CornerRadii() {
    }

    /** The radius made smaller by amount each way, never below 0. */
    public static long shrink(long radius, float amount) {
        float x = Math.max(0.0F, Float.intBitsToFloat((int) (radius >> 32)) - amount);
        float y = Math.max(0.0F, Float.intBitsToFloat((int) (radius & 0xffffffffL)) - amount);
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }
}
