/*
 * Builds the app's Material colour schemes and reads single roles from them. dark and light each
 * lay their role arguments out in one 48-slot array in ColorPalette's order, add mask bits that
 * force the error roles they don't take onto the baseline, and pass everything to scheme. scheme
 * picks, role by role, either the given colour or the baseline's, and packs the 48 results into a
 * LayoutNode3. resolve and fromToken read one colour by asking the role for it. No state is kept
 * between calls; each call builds fresh arrays.
 */
package unnamed;

/**
 * Reads a colour role from a colour scheme, and builds the app's dark and light schemes from the
 * roles it is given. In dark and light, bit i of mask (i below 32) or of mask2 (bit i - 32) set
 * means role i, counted in ColorPalette's order, keeps the Material baseline's colour instead.
 */
public final class Resolver {
    private Resolver() {
    }

    public static long resolve(ColorPalette scheme, ColorRole role) {
        // The lookup is handed to the role, which takes its own colour out of the scheme;
        // fromToken answers the same way.
        return role.colorIn(scheme);
    }

    /**
     * The dark scheme of the given roles: ColorPalette's 48 roles without the four error roles,
     * which always keep the baseline's.
     */
    public static LayoutNode3 dark(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer,
            long inversePrimary, long secondary, long onSecondary, long secondaryContainer,
            long onSecondaryContainer, long tertiary, long onTertiary, long tertiaryContainer,
            long onTertiaryContainer, long background, long onBackground, long surface, long onSurface,
            long surfaceVariant, long onSurfaceVariant, long surfaceTint, long inverseSurface,
            long inverseOnSurface, long outline, long outlineVariant, long scrim, long surfaceBright,
            long surfaceContainer, long surfaceContainerHigh, long surfaceContainerHighest,
            long surfaceContainerLow, long surfaceContainerLowest, long surfaceDim, long primaryFixed,
            long primaryFixedDim, long onPrimaryFixed, long onPrimaryFixedVariant, long secondaryFixed,
            long secondaryFixedDim, long onSecondaryFixed, long onSecondaryFixedVariant, long tertiaryFixed,
            long tertiaryFixedDim, long onTertiaryFixed, long onTertiaryFixedVariant, int mask, int mask2) {
        // Roles go in ColorPalette's order, not parameter order, so surfaceDim sits at index 30,
        // ahead of surfaceContainer. Slots 22 to 25 hold 0L and are never read: 0x3C00000 sets
        // bits 22 to 25, so those four come from the baseline whatever the caller's mask says.
        return scheme(ColorPalette.DARK, new long[] {primary, onPrimary, primaryContainer, onPrimaryContainer,
                inversePrimary, secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary,
                onTertiary, tertiaryContainer, onTertiaryContainer, background, onBackground, surface, onSurface,
                surfaceVariant, onSurfaceVariant, surfaceTint, inverseSurface, inverseOnSurface, 0L, 0L, 0L, 0L,
                outline, outlineVariant, scrim, surfaceBright, surfaceDim, surfaceContainer, surfaceContainerHigh,
                surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest, primaryFixed,
                primaryFixedDim, onPrimaryFixed, onPrimaryFixedVariant, secondaryFixed, secondaryFixedDim,
                onSecondaryFixed, onSecondaryFixedVariant, tertiaryFixed, tertiaryFixedDim, onTertiaryFixed,
                onTertiaryFixedVariant}, mask | 0x3C00000, mask2);
    }

    /**
     * The light scheme of the given roles: as dark, with the error role given too; onError and
     * the error containers keep the baseline's.
     */
    public static LayoutNode3 light(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer,
            long inversePrimary, long secondary, long onSecondary, long secondaryContainer,
            long onSecondaryContainer, long tertiary, long onTertiary, long tertiaryContainer,
            long onTertiaryContainer, long background, long onBackground, long surface, long onSurface,
            long surfaceVariant, long onSurfaceVariant, long surfaceTint, long inverseSurface,
            long inverseOnSurface, long error, long outline, long outlineVariant, long scrim, long surfaceBright,
            long surfaceContainer, long surfaceContainerHigh, long surfaceContainerHighest,
            long surfaceContainerLow, long surfaceContainerLowest, long surfaceDim, long primaryFixed,
            long primaryFixedDim, long onPrimaryFixed, long onPrimaryFixedVariant, long secondaryFixed,
            long secondaryFixedDim, long onSecondaryFixed, long onSecondaryFixedVariant, long tertiaryFixed,
            long tertiaryFixedDim, long onTertiaryFixed, long onTertiaryFixedVariant, int mask, int mask2) {
        // Same layout as dark, except that error fills slot 22. 0x3800000 sets only bits 23 to 25,
        // so onError and the two error containers come from the baseline. error keeps the caller's
        // colour unless the caller's mask sets bit 22.
        return scheme(ColorPalette.LIGHT, new long[] {primary, onPrimary, primaryContainer, onPrimaryContainer,
                inversePrimary, secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary,
                onTertiary, tertiaryContainer, onTertiaryContainer, background, onBackground, surface, onSurface,
                surfaceVariant, onSurfaceVariant, surfaceTint, inverseSurface, inverseOnSurface, error, 0L, 0L, 0L,
                outline, outlineVariant, scrim, surfaceBright, surfaceDim, surfaceContainer, surfaceContainerHigh,
                surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest, primaryFixed,
                primaryFixedDim, onPrimaryFixed, onPrimaryFixedVariant, secondaryFixed, secondaryFixedDim,
                onSecondaryFixed, onSecondaryFixedVariant, tertiaryFixed, tertiaryFixedDim, onTertiaryFixed,
                onTertiaryFixedVariant}, mask | 0x3800000, mask2);
    }

    /** The roles, each masked one taken from baseline, in ColorPalette's order. */
    private static LayoutNode3 scheme(ColorPalette baseline, long[] roles, int mask, int mask2) {
        // Index i of base, of roles and of the LayoutNode3 arguments must all name the same role,
        // because scheme matches them by position. Adding a role means changing all of these
        // lists, the 0x masks and the count 48 together.
        long[] base = {baseline.primary, baseline.onPrimary, baseline.primaryContainer,
                baseline.onPrimaryContainer, baseline.inversePrimary, baseline.secondary, baseline.onSecondary,
                baseline.secondaryContainer, baseline.onSecondaryContainer, baseline.tertiary, baseline.onTertiary,
                baseline.tertiaryContainer, baseline.onTertiaryContainer, baseline.background,
                baseline.onBackground, baseline.surface, baseline.onSurface, baseline.surfaceVariant,
                baseline.onSurfaceVariant, baseline.surfaceTint, baseline.inverseSurface,
                baseline.inverseOnSurface, baseline.error, baseline.onError, baseline.errorContainer,
                baseline.onErrorContainer, baseline.outline, baseline.outlineVariant, baseline.scrim,
                baseline.surfaceBright, baseline.surfaceDim, baseline.surfaceContainer,
                baseline.surfaceContainerHigh, baseline.surfaceContainerHighest, baseline.surfaceContainerLow,
                baseline.surfaceContainerLowest, baseline.primaryFixed, baseline.primaryFixedDim,
                baseline.onPrimaryFixed, baseline.onPrimaryFixedVariant, baseline.secondaryFixed,
                baseline.secondaryFixedDim, baseline.onSecondaryFixed, baseline.onSecondaryFixedVariant,
                baseline.tertiaryFixed, baseline.tertiaryFixedDim, baseline.onTertiaryFixed,
                baseline.onTertiaryFixedVariant};
        // 48 roles need 48 bits: the first 32 come from mask and the last 16 from the low bits of
        // mask2. Higher bits of mask2 are never read.
        long[] r = new long[48];
        for (int i = 0; i < 48; i++) {
            // Example: mask = 1 sets bit 0, so at i = 0 primary comes from the baseline. mask2 =
            // 0x10 sets bit 4, so at i = 36 (1 << 4) matches and primaryFixed comes from the
            // baseline.
            boolean keepBase = i < 32 ? (mask & (1 << i)) != 0 : (mask2 & (1 << (i - 32))) != 0;
            // A role whose bit is clear takes the caller's value as given, so a 0L passed for it
            // ends up in the scheme as 0L.
            r[i] = keepBase ? base[i] : roles[i];
        }
        // r is passed by index, so LayoutNode3 gets the roles in the same order as base.
        return new LayoutNode3(r[0], r[1], r[2], r[3], r[4], r[5], r[6], r[7], r[8], r[9], r[10], r[11], r[12],
                r[13], r[14], r[15], r[16], r[17], r[18], r[19], r[20], r[21], r[22], r[23], r[24], r[25], r[26],
                r[27], r[28], r[29], r[30], r[31], r[32], r[33], r[34], r[35], r[36], r[37], r[38], r[39], r[40],
                r[41], r[42], r[43], r[44], r[45], r[46], r[47]);
    }

    /** The colour scheme gives role (the switch's default colours read it here). */
    public static long fromToken(ColorPalette scheme, ColorRole role) {
        // Same lookup as resolve, kept under this name for the switch's default colours.
        return role.colorIn(scheme);
    }
}
