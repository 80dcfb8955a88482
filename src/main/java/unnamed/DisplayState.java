package unnamed;

/**
 * The state a dynamic theme is computed for: the source colour, the variant, light or dark, the
 * contrast level (-1 lowest, 0 normal, 1 highest) and the six tonal palettes the roles draw from.
 * The role functions read the variant, darkness and the secondary and tertiary palettes under two
 * names each, so both are kept with the same values.
 */
public final class DisplayState {
    public final HctColor sourceColor;
    public final ColorMode variant;
    public final ColorMode colorMode;
    public final boolean isDark;
    public final boolean dark;
    public final double level;
    public final TonalSpec primary;
    public final TonalSpec secondary;
    public final TonalSpec tertiary;
    public final TonalSpec neutral;
    public final TonalSpec neutralVariant;
    public final TonalSpec error;
    public final TonalSpec secondaryPalette;
    public final TonalSpec tertiaryPalette;

    public DisplayState(HctColor sourceColor, ColorMode variant, boolean isDark, double level, TonalSpec primary,
            TonalSpec secondary, TonalSpec tertiary, TonalSpec neutral, TonalSpec neutralVariant,
            TonalSpec error) {
        this.sourceColor = sourceColor;
        this.variant = variant;
        this.colorMode = variant;
        this.isDark = isDark;
        this.dark = isDark;
        this.level = level;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.neutral = neutral;
        this.neutralVariant = neutralVariant;
        this.error = error;
        this.secondaryPalette = secondary;
        this.tertiaryPalette = tertiary;
    }
}
