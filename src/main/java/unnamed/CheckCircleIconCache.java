package unnamed;

/** The check-circle icon, built on first use and kept for later compositions. */
public final class CheckCircleIconCache {
    public static VectorIcon icon;

    private CheckCircleIconCache() {
    }
}
