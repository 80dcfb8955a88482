package unnamed;

/** An offset in dp (DpOffset), packed as an Offset is: x in the high 32 bits, y in the low. */
public final class OffsetDp {
    private OffsetDp() {
    }

    public static float getX(long offset) {
        return Offset.x(offset);
    }

    public static float getY(long offset) {
        return Offset.y(offset);
    }

    public static String format(long offset) {
        return "(" + getX(offset) + ".dp, " + getY(offset) + ".dp)";
    }
}
