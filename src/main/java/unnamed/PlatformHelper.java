package unnamed;

/** Checks compiled code makes where a branch can't be reached. */
public final class PlatformHelper {
    private PlatformHelper() {
    }

    /** A when over a closed set of values met one outside it. */
    public static void unreachable() {
        throw new IllegalStateException("An operation is not implemented: unreachable branch");
    }
}
