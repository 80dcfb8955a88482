package unnamed;

/**
 * What the app's theme gives the screens under it, read from LocalTheme: the colour scheme and the
 * typography. The scheme is the one object under every name the screens read it by.
 */
public final class ThemeValues extends xu1 {
    /** The light scheme and the Material type scale, for content no theme is set over. */
    public static final ThemeValues DEFAULT = new ThemeValues(ColorPalette.LIGHT, Typography.DEFAULT);

    /** The theme's composition local, LocalTheme, under the name some screens read it by. */
    public static final a40 LocalTheme = unnamed.LocalTheme.current;

    public final ColorPalette colorScheme;
    public final ColorPalette colors;
    public final ColorPalette palette;
    public final ColorPalette scheme;
    public final ColorPalette values;
    public final Typography typography;

    public ThemeValues(ColorPalette colors, Typography typography) {
        super(colors, typography);
        this.colorScheme = colors;
        this.colors = colors;
        this.palette = colors;
        this.scheme = colors;
        this.values = colors;
        this.typography = typography;
    }
}
