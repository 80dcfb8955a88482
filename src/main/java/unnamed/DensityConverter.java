/*
 * Converts between px, dp and sp using the density and font scale the implementer supplies: px =
 * dp × density and dp = px / density. Sp values are packed longs tagged 4294967296L. At font
 * scales of 1.03 and above, a curve from FontScaleCurves is used when one exists; otherwise the
 * value is divided or multiplied by the font scale. Pair conversions pack two floats into one
 * long, first in the high 32 bits, and return 9205357640488583168L unchanged.
 */
package unnamed;

public interface DensityConverter {
    float getDensity();

    float getFontScale();

    default float pxToDp(float px) {
        return px / getDensity();
    }

    // 4294967296L is the Sp unit type tag
    default long dpToSp(float dp) {
        float[] scales = FontScaleCurves.SCALES;
        // Below 1.03 the result is dp / fontScale, so 16 dp at scale 1.0 packs 16 sp; at or above
        // it the curve is tried first.
        if (getFontScale() >= 1.03f) {
            FontScaleCurve curveFor = FontScaleCurves.curveFor(getFontScale());
            // With no curve for this scale, it falls back to the same linear divide as below 1.03.
            return PackedValues.pack(4294967296L, curveFor != null ? curveFor.toSp(dp) : dp / getFontScale());
        }
        return PackedValues.pack(4294967296L, dp / getFontScale());
    }

    default float dpToPx(float dp) {
        return getDensity() * dp;
    }

    /** dp in whole pixels. */
    default int roundToPx(float dp) {
        return Math.round(dpToPx(dp));
    }

    default long pxToSp(float px) {
        return dpToSp(pxToDp(px));
    }

    default float pxToDpInt(int px) {
        return px / getDensity();
    }

    default float spToPx(long sp) {
        // The unit check here and in spToPxScaled calls Diagnostics.warn instead of returning
        // early.
        if (!UnitTypes.isSame(PackedValues.typeOf(sp), 4294967296L)) {
            Diagnostics.warn("Only Sp can convert to Px");
        }
        // Sp goes through the font-scale step to dp, then through density to px: 10 sp at
        // fontScale 1.0 and density 2 gives 10 dp, then 20 px.
        return dpToPx(spToPxScaled(sp));
    }

    default float spToPxScaled(long sp) {
        if (!UnitTypes.isSame(PackedValues.typeOf(sp), 4294967296L)) {
            Diagnostics.warn("Only Sp can convert to Px");
        }
        float[] scales = FontScaleCurves.SCALES;
        if (getFontScale() >= 1.03f) {
            FontScaleCurve curveFor = FontScaleCurves.curveFor(getFontScale());
            if (curveFor == null) {
                float value = PackedValues.valueOf(sp);
                return getFontScale() * value;
            }
            return curveFor.toPx(PackedValues.valueOf(sp));
        }
        float value = PackedValues.valueOf(sp);
        return getFontScale() * value;
    }

    // 9205357640488583168L marks an unspecified packed pair
    default long pxPairToDp(long pxOffset) {
        if (pxOffset != 9205357640488583168L) {
            // The high 32 bits hold the first float and the low 32 bits the second; each is
            // divided by density and repacked.
            return ViewModels.pack(pxToDp(Float.intBitsToFloat((int) (pxOffset >> 32))), pxToDp(Float.intBitsToFloat((int) (pxOffset & 0xffffffffL))));
        }
        return 9205357640488583168L;
    }

    default long dpPairToPx(long dpOffset) {
        if (dpOffset != 9205357640488583168L) {
            float width = dpToPx(DpSizes.width(dpOffset));
            float height = dpToPx(DpSizes.height(dpOffset));
            // The mask keeps the sign-extended upper bits of a negative height's int from
            // overwriting the width in the high half.
            return (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
        }
        return 9205357640488583168L;
    }

    default int dpToPxInt(float dp) {
        float px = dpToPx(dp);
        // Math.round gives Integer.MAX_VALUE for positive infinity but Integer.MIN_VALUE for
        // negative infinity; this check maps both infinities to MAX_VALUE.
        if (Float.isInfinite(px)) {
            return Integer.MAX_VALUE;
        }
        return Math.round(px);
    }

    default int spToPxInt(long sp) {
        return Math.round(spToPx(sp));
    }

    // The names other code calls the same conversions by.
    default float toDp(float px) {
        return pxToDp(px);
    }

    default float toDp(int px) {
        return pxToDpInt(px);
    }

    default float toPx(float dp) {
        return dpToPx(dp);
    }

    default long toSpFromPx(float px) {
        return pxToSp(px);
    }

    default float intPxToDp(int px) {
        return pxToDpInt(px);
    }

    /** The colour the palette gives a colour token (the chips' default colours read it here). */
    static long fromToken(ColorPalette palette, ColorToken token) {
        return token.colorIn(palette);
    }
}
