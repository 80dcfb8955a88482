package unnamed;

/** The theme's values (ThemeValues) under another name: the scheme as palette and the typography. */
public abstract class ThemeSpec extends xu1 {
    public final ColorPalette palette;
    public final Typography typography;
    /** The typography under the name the empty-list placeholders read it by. */
    public final Typography fonts;

    protected ThemeSpec(ColorPalette colors, Typography typography, CornerShapes shapes) {
        super(colors, typography, shapes);
        this.palette = colors;
        this.typography = typography;
        this.fonts = typography;
    }
}
