package unnamed;

/** Defaults of the chips a tab row is made of (FilterChipDefaults). */
public final class TabDefaults {
    /** The chip's height in dp. */
    public static final float defaultSize = 32.0f;

    private TabDefaults() {
    }

    /**
     * filterChipColors(selectedContainerColor, selectedLabelColor, selectedLeadingIconColor); the
     * mask has the bits of the full list (7, 9 and 10 for these). The other colours are the
     * theme's: a transparent container, onSurfaceVariant labels and icons, and onSurface at 38%
     * when disabled.
     */
    public static TabColors colors(long selectedContainerColor, long selectedLabelColor,
            long selectedLeadingIconColor, Composer composer, int mask) {
        ColorPalette scheme = TextUtils2.colors(composer);
        long disabled = (scheme.onSurface & ~(0xFFL << 56)) | ((long) Math.round(0.38f * 255) << 56);
        return new ColorScheme(0L, scheme.onSurfaceVariant,
                (mask & 128) != 0 ? scheme.secondaryContainer : selectedContainerColor,
                (mask & 512) != 0 ? scheme.onSecondaryContainer : selectedLabelColor,
                (mask & 1024) != 0 ? scheme.onSecondaryContainer : selectedLeadingIconColor, disabled, disabled);
    }

    /**
     * filterChipBorder(enabled, borderColor, selectedBorderColor): a 1 dp border of borderColor
     * (the theme's outline when bit 2 of mask, borderColor's, is set). Borders are not drawn here.
     */
    public static Elevation elevation(boolean enabled, long borderColor, long selectedBorderColor, Composer composer,
            int mask) {
        return new Elevation(1.0f, (mask & 4) != 0 ? TextUtils2.colors(composer).outline : borderColor);
    }
}
