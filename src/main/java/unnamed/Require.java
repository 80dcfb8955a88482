package unnamed;

/** Argument checks. */
public final class Require {
    private Require() {
    }

    /** Throws IllegalArgumentException with message: an argument broke its rule. */
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
