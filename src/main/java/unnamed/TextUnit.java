package unnamed;

/**
 * A text size or spacing: a float with its unit, packed in a long as Compose packs it (the unit
 * in bits 32 and up, 1 for sp and 2 for em, the float's bits below). Unit 0 is unspecified.
 */
public final class TextUnit implements TextUnitKind {
    public static final long UNIT_SP = 0x100000000L;
    public static final long UNIT_EM = 0x200000000L;
    /** No size given: unit 0 and a NaN value. */
    public static final long UNSPECIFIED = 0x7FC00000L;

    public final long packed;

    public TextUnit(long packed) {
        this.packed = packed;
    }

    public static long sp(float value) {
        return UNIT_SP | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    public static long em(float value) {
        return UNIT_EM | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    public static boolean isUnspecified(long unit) {
        return (unit & 0xFF00000000L) == 0L;
    }

    /** The number without its unit. */
    public static float value(long unit) {
        return Float.intBitsToFloat((int) unit);
    }

    public static String toString(long unit) {
        if (isUnspecified(unit)) {
            return "Unspecified";
        }
        return value(unit) + ((unit & 0xFF00000000L) == UNIT_EM ? ".em" : ".sp");
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextUnit && ((TextUnit) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }

    @Override
    public String toString() {
        return toString(packed);
    }
}
