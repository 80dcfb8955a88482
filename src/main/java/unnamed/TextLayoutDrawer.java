/*
 * Placement callback invoked with a placement scope. It positions an optional background, an
 * optional icon, a title and a subtitle at offsets the caller computed. Every vertical position is
 * shifted by the same offsetY, and all values are captured as final fields at construction.
 */
package unnamed;

public final class TextLayoutDrawer implements Function1 {
    public final Placeable background;
    public final boolean showIcon;
    public final float iconPadding;
    public final Placeable iconPainter;
    public final int iconX;
    public final float textTop;
    public final float offsetY;
    public final Placeable titlePainter;
    public final int titleX;
    public final float titleY;
    public final Placeable subtitlePainter;
    public final int subtitleX;
    public final float subtitleY;
    public final int width;

    public TextLayoutDrawer(Placeable background, boolean showIcon, float iconGap, Placeable iconPlaceable, int iconX, float textTop, float offsetY, Placeable titlePlaceable, int titleX, float titleY, Placeable subtitlePlaceable, int subtitleX, float subtitleY, int totalWidth) {
        this.background = background;
        this.showIcon = showIcon;
        this.iconPadding = iconGap;
        this.iconPainter = iconPlaceable;
        this.iconX = iconX;
        this.textTop = textTop;
        this.offsetY = offsetY;
        this.titlePainter = titlePlaceable;
        this.titleX = titleX;
        this.titleY = titleY;
        this.subtitlePainter = subtitlePlaceable;
        this.subtitleX = subtitleX;
        this.subtitleY = subtitleY;
        this.width = totalWidth;
    }

    @Override
    public final Object invoke(Object obj) {
        AutoMirrorPainter autoMirrorPainter = (AutoMirrorPainter) obj;
        Placeable background = this.background;
        float offsetY = this.offsetY;
        float titleY = this.titleY;
        if (background != null) {
            int backgroundWidth = background.width;
            // The background is centred horizontally: with width 300 and background width 200 it
            // goes at x 50, and integer division drops an odd pixel. Its top sits a fixed spacing,
            // converted from dp to px, above the title line.
            AutoMirrorPainter.drawAtPosition(autoMirrorPainter, background, (this.width - backgroundWidth) / 2, Alignment.roundToInt(titleY - autoMirrorPainter.dpToPxInt(Dimens.ICON_SPACING) + offsetY));
        }
        // The icon is placed when showIcon is set or when the gap is non-zero. With showIcon false
        // and a gap of exactly 0, the icon is skipped.
        if (this.showIcon || this.iconPadding != 0.0f) {
            AutoMirrorPainter.drawAtPosition(autoMirrorPainter, this.iconPainter, this.iconX, Alignment.roundToInt(this.textTop + offsetY));
        }
        // The title and subtitle are always placed. Each y is rounded after offsetY is added, so
        // fractional parts combine before rounding.
        AutoMirrorPainter.drawAtPosition(autoMirrorPainter, this.titlePainter, this.titleX, Alignment.roundToInt(titleY + offsetY));
        AutoMirrorPainter.drawAtPosition(autoMirrorPainter, this.subtitlePainter, this.subtitleX, Alignment.roundToInt(this.subtitleY + offsetY));
        return UnitObject.INSTANCE;
    }
}
