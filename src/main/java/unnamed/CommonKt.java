package unnamed;

/** Kotlin's number-to-text checks under the name the unsigned number code uses. */
public final class CommonKt {
    private CommonKt() {
    }

    /** Radix must lie in 2..36, as Long.toString(value, radix) takes it; otherwise this throws. */
    public static int checkRadix(int radix) {
        if (radix < Character.MIN_RADIX || radix > Character.MAX_RADIX) {
            throw new IllegalArgumentException("radix " + radix + " was not in valid range "
                    + Character.MIN_RADIX + ".." + Character.MAX_RADIX);
        }
        return radix;
    }
}
