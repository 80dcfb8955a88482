package unnamed;

/** The error a search for the first or extreme element of an empty collection raises. */
public final class ElementErrors {
    private ElementErrors() {
    }

    public static void throwNoSuchElement() {
        ContinuationErrors.throwNoSuchElement();
    }
}
