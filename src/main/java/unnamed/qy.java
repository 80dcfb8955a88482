package unnamed;

/** Theme colours read by role, and the content colour that goes on a colour. */
public final class qy {
    private qy() {
    }

    /** The colour of role in the colour scheme of the theme the composer is under. */
    public static long e(ColorRole role, b30 composer) {
        return role.colorIn(ThemeAccess.colors(composer));
    }

    /**
     * contentColorFor: the scheme's "on" colour for a background colour of the scheme (onSurface
     * for the surfaces and surface containers), unspecified for any other colour.
     */
    public static long b(long background, b30 composer) {
        ColorPalette scheme = ThemeAccess.colors(composer);
        if (background == scheme.primary) {
            return scheme.onPrimary;
        }
        if (background == scheme.primaryContainer) {
            return scheme.onPrimaryContainer;
        }
        if (background == scheme.secondary) {
            return scheme.onSecondary;
        }
        if (background == scheme.secondaryContainer) {
            return scheme.onSecondaryContainer;
        }
        if (background == scheme.tertiary) {
            return scheme.onTertiary;
        }
        if (background == scheme.tertiaryContainer) {
            return scheme.onTertiaryContainer;
        }
        if (background == scheme.error) {
            return scheme.onError;
        }
        if (background == scheme.errorContainer) {
            return scheme.onErrorContainer;
        }
        if (background == scheme.background) {
            return scheme.onBackground;
        }
        if (background == scheme.surfaceVariant) {
            return scheme.onSurfaceVariant;
        }
        if (background == scheme.inverseSurface) {
            return scheme.inverseOnSurface;
        }
        if (background == scheme.surface || background == scheme.surfaceContainerLowest
                || background == scheme.surfaceContainerLow || background == scheme.surfaceContainer
                || background == scheme.surfaceContainerHigh || background == scheme.surfaceContainerHighest) {
            return scheme.onSurface;
        }
        return gy.h;
    }
}
