package unnamed;

/** The outlined thumb-up icon, built on first use and kept for later compositions. */
public final class OutlinedThumbUpIconCache {
    public static VectorIcon icon;

    private OutlinedThumbUpIconCache() {
    }
}
