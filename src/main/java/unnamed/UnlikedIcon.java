package unnamed;

/**
 * The like button's icon of a song not liked: placeholder art, a solid narrow heart built once (the
 * tint tells it from the liked one).
 */
public final class UnlikedIcon {
    private static VectorIcon icon;

    private UnlikedIcon() {
    }

    public static VectorIcon get() {
        if (icon == null) {
            icon = VectorFactory.polygon("Outlined.FavoriteBorder", 12.0f, 19.0f, 6.0f, 12.0f, 6.0f, 8.0f, 8.0f, 6.0f,
                    12.0f, 9.0f, 16.0f, 6.0f, 18.0f, 8.0f, 18.0f, 12.0f);
        }
        return icon;
    }
}
