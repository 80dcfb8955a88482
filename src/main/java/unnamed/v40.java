package unnamed;

/** Throws the index error of a list read outside its bounds, or the error of a path that can't go on. */
public final class v40 {
    private v40() {
    }

    public static void h(String message) {
        throw new IndexOutOfBoundsException(message);
    }

    /** Ends a path that can't go on after a call that never returns. */
    public static void d() {
        throw new kotlin.KotlinNothingValueException();
    }
}
