package unnamed;

/** The warning icon, built on first use and kept for later compositions. */
public final class WarningIconCache {
    public static VectorIcon icon;

    private WarningIconCache() {
    }
}
