package unnamed;

/** Makes drawing paths and reports a path given a bad value. */
public final class Paths {
    private Paths() {
    }

    public static AndroidPath create() {
        return new AndroidPath();
    }

    public static void reportError(String message) {
        throw new IllegalArgumentException(message);
    }
}
