package unnamed;

/** TextUnit helpers under the name style code uses. */
public final class TextUnits {
    /** The unit kinds: unspecified, sp and em. */
    public static final TextUnit[] UNITS = {new TextUnit(0L), new TextUnit(TextUnit.UNIT_SP), new TextUnit(TextUnit.UNIT_EM)};
    public static final long UNSPECIFIED = TextUnit.UNSPECIFIED;

    private TextUnits() {
    }

    public static boolean equal(long unit, long other) {
        return unit == other;
    }

    public static long sp(int value) {
        return TextUnit.sp(value);
    }
}
