package unnamed;

import kotlin.NoWhenBranchMatchedException;

/** Failing where the program cannot go on. */
public final class Errors {

    private Errors() {
    }

    /** Throws IllegalStateException with message. */
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    /** Throws NoWhenBranchMatchedException: a value matched none of the cases meant to cover all. */
    public static void unreachable() {
        throw new NoWhenBranchMatchedException();
    }
}
