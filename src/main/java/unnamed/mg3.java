package unnamed;

/** TextUnitKt under its short name: sizes in sp, packed as TextUnit values. */
public final class mg3 {
    private mg3() {
    }

    /** value.sp */
    public static long f(double value) {
        return TextUnit.sp((float) value);
    }

    /** value.sp */
    public static long g(int value) {
        return TextUnit.sp(value);
    }
}
