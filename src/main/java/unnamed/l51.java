package unnamed;

/** Precondition failures as compiled code raises them. */
public final class l51 {
    private l51() {
    }

    /** throwIllegalStateException */
    public static void c(String message) {
        throw new IllegalStateException(message);
    }
}
