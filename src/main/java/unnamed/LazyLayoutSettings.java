package unnamed;

/** The flags a lazy layout is composed with: none set. */
public final class LazyLayoutSettings {
    public static final int flags = 0;

    private LazyLayoutSettings() {
    }
}
