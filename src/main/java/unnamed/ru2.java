package unnamed;

import kotlin.NoWhenBranchMatchedException;

/** Failure helpers: q fails a requirement, p an exhaustive choice that matched no branch. */
public final class ru2 {
    private ru2() {
    }

    public static void q(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void p() {
        throw new NoWhenBranchMatchedException();
    }
}
