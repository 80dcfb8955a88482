package unnamed;

/** The filled thumb-up icon, built on first use and kept for later compositions. */
public final class FilledThumbUpIconCache {
    public static VectorIcon icon;

    private FilledThumbUpIconCache() {
    }
}
