package unnamed;

/** Failing on a broken precondition. */
public final class HtmlXml {

    private HtmlXml() {
    }

    /** Throws IllegalStateException with message; ContinuationErrors has it. */
    public static void throwIllegalState(String message) {
        ContinuationErrors.throwIllegalState(message);
    }
}
