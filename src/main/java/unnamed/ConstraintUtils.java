package unnamed;

/** The bounds of packed constraints (q40) under the names compiled code calls. */
public final class ConstraintUtils {
    private ConstraintUtils() {
    }

    public static int minWidth(long constraints) {
        return q40.minWidth(constraints);
    }

    public static int maxWidth(long constraints) {
        return q40.maxWidth(constraints);
    }

    public static int minHeight(long constraints) {
        return q40.minHeight(constraints);
    }

    public static int maxHeight(long constraints) {
        return q40.maxHeight(constraints);
    }
}
