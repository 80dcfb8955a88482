package unnamed;

import kotlin.NoWhenBranchMatchedException;

/**
 * Failure helpers: q fails a requirement, p an exhaustive choice that matched no branch, m a
 * requirement whose message is put together from three parts, g a resource that can't be
 * closed. Each throws, so the code after a call doesn't run.
 */
public final class ru2 {
    private ru2() {
    }

    public static void q(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void p() {
        throw new NoWhenBranchMatchedException();
    }

    public static void m(String prefix, Object value, String suffix) {
        throw new IllegalArgumentException(prefix + value + suffix);
    }

    public static void g() {
        throw new IllegalArgumentException("The resource can't be closed");
    }
}
