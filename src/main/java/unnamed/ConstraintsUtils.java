package unnamed;

/** The maximum width of packed constraints, in pixels. */
public final class ConstraintsUtils {
    private ConstraintsUtils() {
    }

    public static int maxWidth(long constraints) {
        return q40.maxWidth(constraints);
    }
}
