package unnamed;

/** The key that pairs a shared element on two screens ("player_cover" for the artwork). */
public final class SharedElementKey {
    public final Object key;

    public SharedElementKey(Object key) {
        this.key = key;
    }
}
