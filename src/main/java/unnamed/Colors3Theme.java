package unnamed;

/** The theme's values (ThemeValues) under another name, with the scheme as colors. */
public abstract class Colors3Theme extends ThemeSpec {
    public final ColorPalette colors;

    protected Colors3Theme(ColorPalette colors, Typography typography, CornerShapes shapes) {
        super(colors, typography, shapes);
        this.colors = colors;
    }
}
