package unnamed;

/** The like button's icon of a liked song: placeholder art, a solid heart built once. */
public final class LikedIcon {
    private static VectorIcon icon;

    private LikedIcon() {
    }

    public static VectorIcon get() {
        if (icon == null) {
            icon = VectorFactory.polygon("Filled.Favorite", 12.0f, 21.0f, 3.0f, 12.0f, 3.0f, 6.0f, 7.0f, 3.0f, 12.0f,
                    7.0f, 17.0f, 3.0f, 21.0f, 6.0f, 21.0f, 12.0f);
        }
        return icon;
    }
}
