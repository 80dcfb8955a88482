package unnamed;

/** State checks that fail with IllegalStateException. */
public final class Preconditions {
    private Preconditions() {
    }

    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }
}
