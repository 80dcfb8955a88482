package unnamed;

/**
 * What the app's theme gives the screens under it, read from LocalTheme: the colour scheme, the
 * typography, the shapes and the motion specs. The scheme is the one object under every name the
 * screens read it by; the superclasses are the theme's other names.
 */
public final class ThemeValues extends Colors3Theme {
    /** The light scheme, the Material type scale and shapes, for content no theme is set over. */
    public static final ThemeValues DEFAULT = new ThemeValues(ColorPalette.LIGHT, Typography.DEFAULT,
            new CornerShapes(Colors3.roundedCorner(4.0f), Colors3.roundedCorner(8.0f), Colors3.roundedCorner(12.0f),
                    Colors3.roundedCorner(16.0f), Colors3.roundedCorner(28.0f)));

    /** The theme's composition local, LocalTheme, under the name some screens read it by. */
    public static final StateRecordFactory LocalTheme = unnamed.LocalTheme.current;

    /** The scheme as the scheme's own class: every scheme the program makes is a LayoutNode3. */
    public final LayoutNode3 colorScheme;
    public final ColorPalette scheme;
    public final ColorPalette values;
    public final CornerShapes shapes;
    public final MotionScheme specs = MotionScheme.STANDARD;

    public ThemeValues(ColorPalette colors, Typography typography, CornerShapes shapes) {
        super(colors, typography, shapes);
        this.colorScheme = (LayoutNode3) colors;
        this.scheme = colors;
        this.values = colors;
        this.shapes = shapes;
    }
}
