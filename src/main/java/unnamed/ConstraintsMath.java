package unnamed;

/** The width bounds of packed constraints (q40) under the names compiled code calls. */
public final class ConstraintsMath {
    private ConstraintsMath() {
    }

    /** hasBoundedWidth */
    public static boolean hasBoundedValue(long constraints) {
        return q40.e(constraints);
    }

    /** maxWidth */
    public static int maxValue(long constraints) {
        return q40.maxWidth(constraints);
    }
}
