package unnamed;

import java.util.NoSuchElementException;

/** Failing helpers: an illegal state (h) and a missing element (k). */
public final class xh {

    /** Throws IllegalStateException with message; ContinuationErrors has it. */
    public static void h(String message) {
        ContinuationErrors.throwIllegalState(message);
    }

    /** Throws NoSuchElementException: an iterator was asked for an element past its last. */
    public static void k() {
        throw new NoSuchElementException();
    }
}
