package unnamed;

/** Argument checks that report a broken requirement. */
public final class n51 {
    /** Throws IllegalArgumentException with message. */
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
