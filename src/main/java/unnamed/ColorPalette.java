/*
 * Keeps one Material colour scheme as packed colour longs. The constructor hands all 48 roles to
 * the superclass constructor in the same order, stores its own final copy of each, and then fills
 * the app's alias fields, each equal to one role. A role and its aliases can therefore never
 * differ. LIGHT and DARK are fixed schemes whose 0xAARRGGBB values go through argb into the upper
 * half of each long, as Color packs them. The three cached fields start null and are the only
 * mutable state; nothing in this class assigns them.
 */
package unnamed;

/**
 * A Material colour scheme: the 48 roles under their names (its short name oy has them under
 * letters), and the names the app gives some roles where it reads them: the accent is the
 * primary colour, secondary text is onSurfaceVariant, rows and containers on dark and light
 * backgrounds are the high and low surface containers, and so on.
 */
public class ColorPalette extends oy {
    /**
     * The light and dark schemes a theme uses when it is given none; like every scheme the app
     * makes, they are LayoutNode3s.
     */
    public static final ColorPalette LIGHT = new LayoutNode3(argb(0xFF6750A4), argb(0xFFFFFFFF),
            argb(0xFFEADDFF), argb(0xFF21005D), argb(0xFFD0BCFF), argb(0xFF625B71), argb(0xFFFFFFFF),
            argb(0xFFE8DEF8), argb(0xFF1D192B), argb(0xFF7D5260), argb(0xFFFFFFFF), argb(0xFFFFD8E4),
            argb(0xFF31111D), argb(0xFFFEF7FF), argb(0xFF1D1B20), argb(0xFFFEF7FF), argb(0xFF1D1B20),
            argb(0xFFE7E0EC), argb(0xFF49454F), argb(0xFF6750A4), argb(0xFF322F35), argb(0xFFF5EFF7),
            argb(0xFFB3261E), argb(0xFFFFFFFF), argb(0xFFF9DEDC), argb(0xFF410E0B), argb(0xFF79747E),
            argb(0xFFCAC4D0), argb(0xFF000000), argb(0xFFFEF7FF), argb(0xFFDED8E1), argb(0xFFF3EDF7),
            argb(0xFFECE6F0), argb(0xFFE6E0E9), argb(0xFFF7F2FA), argb(0xFFFFFFFF), argb(0xFFEADDFF),
            argb(0xFFD0BCFF), argb(0xFF21005D), argb(0xFF4F378B), argb(0xFFE8DEF8), argb(0xFFCCC2DC),
            argb(0xFF1D192B), argb(0xFF4A4458), argb(0xFFFFD8E4), argb(0xFFEFB8C8), argb(0xFF31111D),
            argb(0xFF633B48));
    /**
     * Arguments follow the constructor's role order, so here primary is 0xFFD0BCFF and onPrimary
     * is 0xFF381E72. Inserting or dropping one value would shift every later role into the wrong
     * slot, and the compiler cannot catch it because all of them are longs.
     */
    public static final ColorPalette DARK = new LayoutNode3(argb(0xFFD0BCFF), argb(0xFF381E72),
            argb(0xFF4F378B), argb(0xFFEADDFF), argb(0xFF6750A4), argb(0xFFCCC2DC), argb(0xFF332D41),
            argb(0xFF4A4458), argb(0xFFE8DEF8), argb(0xFFEFB8C8), argb(0xFF492532), argb(0xFF633B48),
            argb(0xFFFFD8E4), argb(0xFF141218), argb(0xFFE6E0E9), argb(0xFF141218), argb(0xFFE6E0E9),
            argb(0xFF49454F), argb(0xFFCAC4D0), argb(0xFFD0BCFF), argb(0xFFE6E0E9), argb(0xFF322F35),
            argb(0xFFF2B8B5), argb(0xFF601410), argb(0xFF8C1D18), argb(0xFFF9DEDC), argb(0xFF938F99),
            argb(0xFF49454F), argb(0xFF000000), argb(0xFF3B383E), argb(0xFF141218), argb(0xFF211F26),
            argb(0xFF2B2930), argb(0xFF36343B), argb(0xFF1D1B20), argb(0xFF0F0D13), argb(0xFFEADDFF),
            argb(0xFFD0BCFF), argb(0xFF21005D), argb(0xFF4F378B), argb(0xFFE8DEF8), argb(0xFFCCC2DC),
            argb(0xFF1D192B), argb(0xFF4A4458), argb(0xFFFFD8E4), argb(0xFFEFB8C8), argb(0xFF31111D),
            argb(0xFF633B48));

    /** The button colours and the text field colours built from this palette, kept once made. */
    public TextShadow cachedTextShadow;
    /**
     * Like cachedTextShadow and cachedChipColors, it is public and mutable, so whatever is stored
     * is shared by every reader of this palette instance, including the static LIGHT and DARK.
     */
    public Colors cachedColors;

    /**
     * These 48 fields repeat the constructor's parameters one for one; they stay equal to the
     * values given to the superclass only because both come from the same arguments.
     */
    public final long primary;
    public final long onPrimary;
    public final long primaryContainer;
    public final long onPrimaryContainer;
    public final long inversePrimary;
    public final long secondary;
    public final long onSecondary;
    public final long secondaryContainer;
    public final long onSecondaryContainer;
    public final long tertiary;
    public final long onTertiary;
    public final long tertiaryContainer;
    public final long onTertiaryContainer;
    public final long background;
    public final long onBackground;
    public final long surface;
    public final long onSurface;
    /**
     * Its argument feeds three fields: this one, fieldBackground and inactiveContainer.
     */
    public final long surfaceVariant;
    /** A text field's container: the surface variant. */
    public final long fieldBackground;
    public final long onSurfaceVariant;
    public final long surfaceTint;
    public final long inverseSurface;
    public final long inverseOnSurface;
    public final long error;
    public final long onError;
    public final long errorContainer;
    public final long onErrorContainer;
    public final long outline;
    public final long outlineVariant;
    public final long scrim;
    /**
     * Surface tones. In LIGHT the lowest container is white (0xFFFFFFFF), while in DARK it is the
     * darkest of them (0xFF0F0D13), so the lightness order of these roles flips between the two
     * schemes.
     */
    public final long surfaceBright;
    public final long surfaceDim;
    public final long surfaceContainer;
    public final long surfaceContainerHigh;
    public final long surfaceContainerHighest;
    public final long surfaceContainerLow;
    public final long surfaceContainerLowest;
    /**
     * LIGHT and DARK give these twelve fixed roles the same values; for example, primaryFixed is
     * 0xFFEADDFF in both.
     */
    public final long primaryFixed;
    public final long primaryFixedDim;
    public final long onPrimaryFixed;
    public final long onPrimaryFixedVariant;
    public final long secondaryFixed;
    public final long secondaryFixedDim;
    public final long onSecondaryFixed;
    public final long onSecondaryFixedVariant;
    public final long tertiaryFixed;
    public final long tertiaryFixedDim;
    public final long onTertiaryFixed;
    public final long onTertiaryFixedVariant;

    // The app's names for roles.
    public final long accent;
    /**
     * accent, accentColor, headingColor and primaryColor are four names for primary; the
     * constructor shows the role behind every alias.
     */
    public final long accentColor;
    public final long headingColor;
    public final long primaryColor;
    public final long onPrimaryColor;
    public final long surfaceColor;
    public final long titleColor;
    public final long contentColor;
    public final long textPrimary;
    /**
     * From secondaryText through iconTint, nine names all hold onSurfaceVariant.
     */
    public final long secondaryText;
    public final long secondaryTextColor;
    public final long textSecondary;
    public final long muted;
    public final long mutedColor;
    public final long mutedText;
    public final long subtitleColor;
    public final long inactive;
    public final long iconTint;
    /**
     * containerColor, activeContainer and highlightColor hold primaryContainer, while
     * inactiveContainer uses surfaceVariant.
     */
    public final long containerColor;
    public final long activeContainer;
    public final long activeContent;
    public final long inactiveContainer;
    public final long inactiveContent;
    public final long subtitleContainer;
    public final long subtitleContent;
    public final long extraContainer;
    public final long extraContent;
    public final long outlineColor;
    public final long dividerColor;
    public final long warning;
    /**
     * The dark- and light-named container and row fields do not depend on the scheme: the dark
     * names always take surfaceContainerHigh and the light names surfaceContainerLow, in LIGHT as
     * well.
     */
    public final long darkContainerColor;
    public final long lightContainerColor;
    public final long darkRowBackground;
    public final long rowBackground;
    public final long darkRowColor;
    public final long lightRowColor;
    /**
     * highlight and normal repeat the same high/low container pair.
     */
    public final long highlight;
    public final long normal;
    public final long content;
    public final long warningContainer;
    public final long onWarningContainer;
    public final long errorColor;
    public final long hintColor;
    public final long cardColor;
    public final long highlightColor;
    public final long buttonContainer;
    public final long buttonContent;

    /** The colour argb, packed. */
    static long argb(int argb) {
        // The cast sign-extends a negative int, but the 32-bit shift pushes those sign bits out,
        // so 0xFF6750A4 gives 0xFF6750A400000000 with the low half zero. For every int this
        // matches Color.pack, which masks before shifting.
        return ((long) argb) << 32;
    }

    /** The chip colours made from this scheme, kept once made. */
    public ColorScheme cachedChipColors;

    /**
     * No value is checked: any long, including Unspecified (16), is stored as given.
     */
    public ColorPalette(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer,
            long inversePrimary, long secondary, long onSecondary, long secondaryContainer,
            long onSecondaryContainer, long tertiary, long onTertiary, long tertiaryContainer,
            long onTertiaryContainer, long background, long onBackground, long surface, long onSurface,
            long surfaceVariant, long onSurfaceVariant, long surfaceTint, long inverseSurface,
            long inverseOnSurface, long error, long onError, long errorContainer, long onErrorContainer,
            long outline, long outlineVariant, long scrim, long surfaceBright, long surfaceDim,
            long surfaceContainer, long surfaceContainerHigh, long surfaceContainerHighest,
            long surfaceContainerLow, long surfaceContainerLowest, long primaryFixed,
            long primaryFixedDim, long onPrimaryFixed, long onPrimaryFixedVariant, long secondaryFixed,
            long secondaryFixedDim, long onSecondaryFixed, long onSecondaryFixedVariant,
            long tertiaryFixed, long tertiaryFixedDim, long onTertiaryFixed, long onTertiaryFixedVariant)
            {
        // Java requires this superclass call before any field is stored; its argument order must
        // match the superclass parameters, and nothing here checks that by name.
        super(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary,
                onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary,
                tertiaryContainer, onTertiaryContainer, background, onBackground, surface, onSurface,
                surfaceVariant, onSurfaceVariant, surfaceTint, inverseSurface, inverseOnSurface, error,
                onError, errorContainer, onErrorContainer, outline, outlineVariant, scrim, surfaceBright,
                surfaceDim, surfaceContainer, surfaceContainerHigh, surfaceContainerHighest,
                surfaceContainerLow, surfaceContainerLowest, primaryFixed, primaryFixedDim, onPrimaryFixed,
                onPrimaryFixedVariant, secondaryFixed, secondaryFixedDim, onSecondaryFixed,
                onSecondaryFixedVariant, tertiaryFixed, tertiaryFixedDim, onTertiaryFixed,
                onTertiaryFixedVariant);
        // Every final field must be assigned exactly once on each path, or the compiler rejects
        // the constructor.
        this.primary = primary;
        this.onPrimary = onPrimary;
        this.primaryContainer = primaryContainer;
        this.onPrimaryContainer = onPrimaryContainer;
        this.inversePrimary = inversePrimary;
        this.secondary = secondary;
        this.onSecondary = onSecondary;
        this.secondaryContainer = secondaryContainer;
        this.onSecondaryContainer = onSecondaryContainer;
        this.tertiary = tertiary;
        this.onTertiary = onTertiary;
        this.tertiaryContainer = tertiaryContainer;
        this.onTertiaryContainer = onTertiaryContainer;
        this.background = background;
        this.onBackground = onBackground;
        this.surface = surface;
        this.onSurface = onSurface;
        this.surfaceVariant = surfaceVariant;
        // fieldBackground takes the surfaceVariant argument rather than one of its own, so
        // changing that argument also changes text field containers and inactiveContainer.
        this.fieldBackground = surfaceVariant;
        this.onSurfaceVariant = onSurfaceVariant;
        this.surfaceTint = surfaceTint;
        this.inverseSurface = inverseSurface;
        this.inverseOnSurface = inverseOnSurface;
        this.error = error;
        this.onError = onError;
        this.errorContainer = errorContainer;
        this.onErrorContainer = onErrorContainer;
        this.outline = outline;
        this.outlineVariant = outlineVariant;
        this.scrim = scrim;
        this.surfaceBright = surfaceBright;
        this.surfaceDim = surfaceDim;
        this.surfaceContainer = surfaceContainer;
        this.surfaceContainerHigh = surfaceContainerHigh;
        this.surfaceContainerHighest = surfaceContainerHighest;
        this.surfaceContainerLow = surfaceContainerLow;
        this.surfaceContainerLowest = surfaceContainerLowest;
        this.primaryFixed = primaryFixed;
        this.primaryFixedDim = primaryFixedDim;
        this.onPrimaryFixed = onPrimaryFixed;
        this.onPrimaryFixedVariant = onPrimaryFixedVariant;
        this.secondaryFixed = secondaryFixed;
        this.secondaryFixedDim = secondaryFixedDim;
        this.onSecondaryFixed = onSecondaryFixed;
        this.onSecondaryFixedVariant = onSecondaryFixedVariant;
        this.tertiaryFixed = tertiaryFixed;
        this.tertiaryFixedDim = tertiaryFixedDim;
        this.onTertiaryFixed = onTertiaryFixed;
        this.onTertiaryFixedVariant = onTertiaryFixedVariant;
        // Aliases copy the role's value once; because every role is final, each alias always
        // equals its role.
        this.accent = primary;
        this.accentColor = primary;
        this.headingColor = primary;
        this.primaryColor = primary;
        this.onPrimaryColor = onPrimary;
        this.surfaceColor = surface;
        this.titleColor = onSurface;
        this.contentColor = onSurface;
        this.textPrimary = onSurface;
        this.secondaryText = onSurfaceVariant;
        this.secondaryTextColor = onSurfaceVariant;
        this.textSecondary = onSurfaceVariant;
        this.muted = onSurfaceVariant;
        this.mutedColor = onSurfaceVariant;
        this.mutedText = onSurfaceVariant;
        this.subtitleColor = onSurfaceVariant;
        this.inactive = onSurfaceVariant;
        this.iconTint = onSurfaceVariant;
        this.containerColor = primaryContainer;
        this.activeContainer = primaryContainer;
        this.activeContent = onPrimaryContainer;
        this.inactiveContainer = surfaceVariant;
        this.inactiveContent = onSurfaceVariant;
        this.subtitleContainer = secondaryContainer;
        this.subtitleContent = onSecondaryContainer;
        this.extraContainer = tertiaryContainer;
        this.extraContent = onTertiaryContainer;
        this.outlineColor = outline;
        // Dividers between sections, as Material draws them.
        this.dividerColor = outlineVariant;
        // There is no separate warning role: warning, warningContainer and onWarningContainer
        // reuse the error roles, so warnings and errors get the same colours.
        this.warning = error;
        // In DARK this makes darkContainerColor 0xFF2B2930 and lightContainerColor 0xFF1D1B20; in
        // LIGHT they are 0xFFECE6F0 and 0xFFF7F2FA.
        this.darkContainerColor = surfaceContainerHigh;
        this.lightContainerColor = surfaceContainerLow;
        this.darkRowBackground = surfaceContainerHigh;
        this.rowBackground = surfaceContainerLow;
        this.darkRowColor = surfaceContainerHigh;
        this.lightRowColor = surfaceContainerLow;
        this.highlight = surfaceContainerHigh;
        this.normal = surfaceContainerLow;
        // content joins titleColor, contentColor and textPrimary as names for onSurface.
        this.content = onSurface;
        this.warningContainer = errorContainer;
        this.onWarningContainer = onErrorContainer;
        this.errorColor = error;
        // Hint text uses outline (0xFF79747E in LIGHT) rather than onSurfaceVariant, which the
        // other muted texts use.
        this.hintColor = outline;
        this.cardColor = surfaceContainerHigh;
        this.highlightColor = primaryContainer;
        this.buttonContainer = secondaryContainer;
        // Buttons take the secondary container pair rather than the primary pair that
        // containerColor uses.
        this.buttonContent = onSecondaryContainer;
    }
}
