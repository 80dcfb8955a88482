/*
 * An immutable set of thirteen packed color values with value equality, plus a static helper that
 * picks a motion spec inside a composition. equals and hashCode both visit the colors in the order
 * color1, color2, color13, then color3 to color12. equals compares each pair through PackedColor,
 * and hashCode combines them through StringFormat.
 */
package unnamed;

public final class ThemeColors {
    public final long color1;
    public final long color2;
    public final long color3;
    public final long color4;
    public final long color5;
    public final long color6;
    public final long color7;
    public final long color8;
    public final long color9;
    public final long color10;
    public final long color11;
    public final long color12;
    public final long color13;

    /**
     * The arguments map in order to color1 through color13.
     */
    public ThemeColors(long j, long j2, long j3, long j4, long j5, long j6, long j7, long j8, long j9, long j10, long j11, long j12, long j13) {
        this.color1 = j;
        this.color2 = j2;
        this.color3 = j3;
        this.color4 = j4;
        this.color5 = j5;
        this.color6 = j6;
        this.color7 = j7;
        this.color8 = j8;
        this.color9 = j9;
        this.color10 = j10;
        this.color11 = j11;
        this.color12 = j12;
        this.color13 = j13;
    }

    /**
     * The Off mode uses the FastEffects token; every other mode, including null, uses
     * DefaultEffects.
     */
    public static MotionSpec motionSpecFor(MotionMode mode, ComposeHost composer) {
        if (mode == MotionMode.Off) {
            ComposeHostImpl composerImpl = (ComposeHostImpl) composer;
            // Each branch opens its own group with a distinct key and closes it before returning,
            // which keeps the two branches as separate groups in the composer; startGroup and
            // endGroup must stay paired.
            composerImpl.startGroup(1539238463);
            MotionSpec spec = MotionSpecs.specFor(MotionToken.FastEffects, composerImpl);
            composerImpl.endGroup(false);
            return spec;
        }
        ComposeHostImpl composerImpl = (ComposeHostImpl) composer;
        composerImpl.startGroup(1539331773);
        MotionSpec spec = MotionSpecs.specFor(MotionToken.DefaultEffects, composerImpl);
        composerImpl.endGroup(false);
        return spec;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The instanceof test already rejects null, and the checks return false at the first color
        // that differs.
        if (obj != null && obj instanceof ThemeColors) {
            ThemeColors other = (ThemeColors) obj;
            if (!PackedColor.equalsValue(this.color1, other.color1)) {
                return false;
            }
            if (!PackedColor.equalsValue(this.color2, other.color2)) {
                return false;
            }
            if (!PackedColor.equalsValue(this.color13, other.color13)) {
                return false;
            }
            if (!PackedColor.equalsValue(this.color3, other.color3)) {
                return false;
            }
            if (!PackedColor.equalsValue(this.color4, other.color4)) {
                return false;
            }
            if (!PackedColor.equalsValue(this.color5, other.color5)) {
                return false;
            }
            if (!PackedColor.equalsValue(this.color6, other.color6)) {
                return false;
            }
            if (!PackedColor.equalsValue(this.color7, other.color7)) {
                return false;
            }
            if (!PackedColor.equalsValue(this.color8, other.color8)) {
                return false;
            }
            if (!PackedColor.equalsValue(this.color9, other.color9)) {
                return false;
            }
            if (!PackedColor.equalsValue(this.color10, other.color10)) {
                return false;
            }
            if (!PackedColor.equalsValue(this.color11, other.color11)) {
                return false;
            }
            if (!PackedColor.equalsValue(this.color12, other.color12)) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int i = PackedColor.hashSeed;
        // Starts from color1's long hash times 31 and folds in eleven more colors, each with 31,
        // then adds color12's hash without a final multiply.
        int hash = StringFormat.hashCombineLong(StringFormat.hashCombineLong(StringFormat.hashCombineLong(StringFormat.hashCombineLong(StringFormat.hashCombineLong(StringFormat.hashCombineLong(StringFormat.hashCombineLong(StringFormat.hashCombineLong(StringFormat.hashCombineLong(StringFormat.hashCombineLong(StringFormat.hashCombineLong(Long.hashCode(this.color1) * 31, 31, this.color2), 31, this.color13), 31, this.color3), 31, this.color4), 31, this.color5), 31, this.color6), 31, this.color7), 31, this.color8), 31, this.color9), 31, this.color10), 31, this.color11);
        return Long.hashCode(this.color12) + hash;
    }
}
