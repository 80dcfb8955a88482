package unnamed;

/** The icon of a song that is liked (the song panel's like button when selected). */
public final class SelectionIcons {
    private static o21 liked;

    private SelectionIcons() {
    }

    /** Placeholder art: a solid diamond, built once. */
    public static o21 selectedIcon() {
        if (liked == null) {
            liked = VectorFactory.polygon("Liked", 12.0f, 4.0f, 20.0f, 12.0f, 12.0f, 20.0f, 4.0f, 12.0f);
        }
        return liked;
    }
}
