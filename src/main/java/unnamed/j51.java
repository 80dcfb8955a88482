package unnamed;

/** Argument checks under the short name compiled code calls. */
public final class j51 {
    private j51() {
    }

    /** Throws IllegalArgumentException with message: ArgumentChecks has it. */
    public static void a(String message) {
        ArgumentChecks.failIllegalArgumentMessage(message);
    }
}
