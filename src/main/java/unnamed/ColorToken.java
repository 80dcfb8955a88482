package unnamed;

/**
 * A named colour role of a theme's palette (a colour token), read from the palette it is given.
 * The filter chips of the navigation row take their default colours from these.
 */
public enum ColorToken {
    /** The chip's container: the plain surface. */
    CONTAINER,
    /** The chip's content: the text colour over the surface. */
    CONTENT,
    /** The container of a selected chip. */
    SELECTED_CONTAINER,
    /** The chip's label. */
    LABEL,
    /** The chip's leading icon. */
    ICON;

    /** This role's colour in palette. */
    public long colorIn(ColorPalette palette) {
        switch (this) {
            case CONTAINER:
                return palette.surfaceColor;
            case SELECTED_CONTAINER:
                return palette.activeContainer;
            case ICON:
                return palette.iconTint;
            default:
                return palette.titleColor;
        }
    }
}
