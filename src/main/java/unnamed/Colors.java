package unnamed;

/** Helpers over colours packed in longs. */
public final class Colors {
    /** Read by hash code before it folds in colours; always 0. */
    public static final int seed = 0;

    private Colors() {
    }

    /** Whether two packed colours are the same colour (see Color.equals). */
    public static boolean equal(long color, long other) {
        return Color.equals(color, other);
    }
}
