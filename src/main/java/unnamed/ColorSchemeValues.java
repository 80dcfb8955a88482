/*
 * Immutable value holder for sixteen colors, each kept as a long. equals compares the fields one
 * by one through gy.c in declaration order and stops at the first mismatch. hashCode folds the
 * same sixteen fields, in the same order, into one int with the multiplier 0x1F.
 */
package unnamed;

public final class ColorSchemeValues {
    public final long primary;
    public final long onPrimary;
    public final long primaryContainer;
    public final long onPrimaryContainer;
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
     * Arguments are stored in the order given, so swapping two long arguments at a call site
     * compiles but silently swaps those colors.
     */
    public ColorSchemeValues(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long secondary, long onSecondary, long secondaryContainer, long onSecondaryContainer, long tertiary, long onTertiary, long tertiaryContainer, long onTertiaryContainer, long background, long onBackground, long surface, long onSurface) {
        super();
        this.primary = primary;
        this.onPrimary = onPrimary;
        this.primaryContainer = primaryContainer;
        this.onPrimaryContainer = onPrimaryContainer;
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
    }

    @Override
    public final boolean equals(Object obj) {
        // The identity check returns true before any field is compared.
        if(this == obj) {
            return true;
        }

        // A null argument, or an object of any other class, falls through to the final return
        // false.
        if(obj != null) {
            // The instanceof test turns a foreign type into null, so the single null check below
            // covers both cases.
            ColorSchemeValues other = obj instanceof ColorSchemeValues ? ((ColorSchemeValues)obj) : null;
            if(other != null) {
                long primary = other.primary;
                // Every color goes through gy.c rather than ==, so how two longs count as equal is
                // decided there.
                if(!gy.c(this.primary, primary)) {
                    return false;
                }

                if(!gy.c(this.onPrimary, other.onPrimary)) {
                    return false;
                }

                if(!gy.c(this.primaryContainer, other.primaryContainer)) {
                    return false;
                }

                if(!gy.c(this.onPrimaryContainer, other.onPrimaryContainer)) {
                    return false;
                }

                if(!gy.c(this.secondary, other.secondary)) {
                    return false;
                }

                if(!gy.c(this.onSecondary, other.onSecondary)) {
                    return false;
                }

                if(!gy.c(this.secondaryContainer, other.secondaryContainer)) {
                    return false;
                }

                if(!gy.c(this.onSecondaryContainer, other.onSecondaryContainer)) {
                    return false;
                }

                if(!gy.c(this.tertiary, other.tertiary)) {
                    return false;
                }

                if(!gy.c(this.onTertiary, other.onTertiary)) {
                    return false;
                }

                if(!gy.c(this.tertiaryContainer, other.tertiaryContainer)) {
                    return false;
                }

                if(!gy.c(this.onTertiaryContainer, other.onTertiaryContainer)) {
                    return false;
                }

                if(!gy.c(this.background, other.background)) {
                    return false;
                }

                if(!gy.c(this.onBackground, other.onBackground)) {
                    return false;
                }

                if(!gy.c(this.surface, other.surface)) {
                    return false;
                }

                if(!gy.c(this.onSurface, other.onSurface)) {
                    return false;
                }

                // This is reached only once all sixteen pairs have passed gy.c.
                return true;
            }
        }

        return false;
    }

    @Override
    public final int hashCode() {
        int ignored = gy.i;
        // Seeds the hash from primary: Long.hashCode folds the high and low 32 bits with XOR, so
        // primary 0x0000000100000002 gives 1 ^ 2 = 3, then times 31 gives 93. That seed, the
        // multiplier 31 and onPrimary go to hashCombineLong.
        int hash = CloseAndHashUtils.hashCombineLong(Long.hashCode(this.primary) * 0x1F, 0x1F, this.onPrimary);
        // Each following step passes the running hash, the multiplier 31 and the next color to
        // hashCombineLong, in the same field order that equals uses.
        hash = CloseAndHashUtils.hashCombineLong(hash, 0x1F, this.primaryContainer);
        hash = CloseAndHashUtils.hashCombineLong(hash, 0x1F, this.onPrimaryContainer);
        hash = CloseAndHashUtils.hashCombineLong(hash, 0x1F, this.secondary);
        hash = CloseAndHashUtils.hashCombineLong(hash, 0x1F, this.onSecondary);
        hash = CloseAndHashUtils.hashCombineLong(hash, 0x1F, this.secondaryContainer);
        hash = CloseAndHashUtils.hashCombineLong(hash, 0x1F, this.onSecondaryContainer);
        hash = CloseAndHashUtils.hashCombineLong(hash, 0x1F, this.tertiary);
        hash = CloseAndHashUtils.hashCombineLong(hash, 0x1F, this.onTertiary);
        hash = CloseAndHashUtils.hashCombineLong(hash, 0x1F, this.tertiaryContainer);
        hash = CloseAndHashUtils.hashCombineLong(hash, 0x1F, this.onTertiaryContainer);
        hash = CloseAndHashUtils.hashCombineLong(hash, 0x1F, this.background);
        hash = CloseAndHashUtils.hashCombineLong(hash, 0x1F, this.onBackground);
        hash = CloseAndHashUtils.hashCombineLong(hash, 0x1F, this.surface);
        // onSurface is added without a further hashCombineLong call, so it enters the result
        // unscaled.
        return Long.hashCode(this.onSurface) + hash;
    }
}
