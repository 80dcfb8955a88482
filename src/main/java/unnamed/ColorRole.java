/*
 * Maps each theme colour role to one field of a ColorPalette, so component defaults can name a
 * role and read its colour from whichever scheme they are given. The mapping is a switch on the
 * constant itself, and nothing is cached or stored between calls.
 */
package unnamed;

/** The theme colours that component defaults name by role, each read from a colour scheme. */
public enum ColorRole {
    Primary,
    SurfaceContainerLow,
    Scrim,
    OnPrimary,
    OnSurface,
    OnSurfaceVariant,
    Outline,
    Error,
    OnPrimaryContainer,
    Surface,
    SurfaceContainerHighest;

    /** This role's colour in scheme. */
    public long colorIn(ColorPalette scheme) {
        // Every constant has its own case except Error, which reaches default and so reads
        // scheme.error; a constant added later without its own case would also return the error
        // colour.
        switch (this) {
            case Primary:
                return scheme.primary;
            case SurfaceContainerLow:
                return scheme.surfaceContainerLow;
            case Scrim:
                return scheme.scrim;
            case OnPrimary:
                return scheme.onPrimary;
            case OnSurface:
                return scheme.onSurface;
            case OnSurfaceVariant:
                return scheme.onSurfaceVariant;
            case Outline:
                return scheme.outline;
            case OnPrimaryContainer:
                return scheme.onPrimaryContainer;
            case Surface:
                return scheme.surface;
            case SurfaceContainerHighest:
                return scheme.surfaceContainerHighest;
            default:
                return scheme.error;
        }
    }
}
