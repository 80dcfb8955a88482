package unnamed;

/** Reports a broken invariant of the composition's slot table. */
public final class f30 {
    private f30() {
    }

    public static void a(String message) {
        throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose "
                + "internal runtime API (" + message + ").");
    }
}
