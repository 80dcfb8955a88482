/*
 * Throws an IllegalStateException with the given message; raise never returns normally.
 */
package unnamed;

/** A grid's measuring errors. */
public final class GridErrors {
    private GridErrors() {
    }

    public static void raise(String message) {
        throw new IllegalStateException(message);
    }
}
