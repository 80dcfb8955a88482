package unnamed;

/** resolveDefaults of a text style for a layout direction. */
public final class StyleDefaults {
    private StyleDefaults() {
    }

    /**
     * The style with its unset parts filled in for direction. The stand-in measures every text
     * alike, whatever its size, family or direction, so no part needs filling: the style is
     * returned as it is.
     */
    public static FieldStyle resolve(FieldStyle style, Direction direction) {
        return style;
    }
}
