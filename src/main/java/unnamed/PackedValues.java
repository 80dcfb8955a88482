package unnamed;

/** Reading a packed text unit: its unit type (bits 32 and up) and its number (the low 32 bits). */
public final class PackedValues {
    private PackedValues() {
    }

    /** value with unitBits as its unit; the mask keeps a negative float's sign off the unit bits. */
    public static long pack(long unitBits, float value) {
        return unitBits | Float.floatToRawIntBits(value) & 0xffffffffL;
    }

    /** The unit type bits: 0x100000000 for sp, 0x200000000 for em, 0 when unspecified. */
    public static long typeOf(long unit) {
        return unit & 0xFF00000000L;
    }

    public static float valueOf(long unit) {
        return TextUnit.value(unit);
    }

    public static long unitKind(long unit) {
        return typeOf(unit);
    }

    public static float unitValue(long unit) {
        return valueOf(unit);
    }
}
