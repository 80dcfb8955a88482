package unnamed;

/**
 * Pixels per dp and the font scale (Density) under the name layout code uses; the conversions
 * are DensityConverter's: i0 rounds a dp length to whole pixels, W gives it in pixels.
 */
public interface pc0 extends PixelDensity {

    /** dp in pixels. */
    default float W(float dp) {
        return dpToPx(dp);
    }

    /** The font scale. */
    default float S() {
        return getFontScale();
    }

    /** Pixels in dp. */
    default float N(float px) {
        return pxToDp(px);
    }

    /** Whole pixels in dp. */
    default float L(int px) {
        return pxToDpInt(px);
    }

    /** Pixels in sp. */
    default long H(float px) {
        return pxToSp(px);
    }

    /** dp in sp. */
    default long i(float dp) {
        return dpToSp(dp);
    }

    /** sp in dp. */
    default float s(long sp) {
        return spToPxScaled(sp);
    }

    /** sp in pixels. */
    default float s0(long sp) {
        return spToPx(sp);
    }

    /** sp in whole pixels, rounded. */
    default int e0(long sp) {
        return spToPxInt(sp);
    }

    /** A size in dp (a packed width and height) in pixels. */
    default long j(long dpSize) {
        return dpPairToPx(dpSize);
    }

    /** A size in pixels in dp. */
    default long p0(long size) {
        return pxPairToDp(size);
    }

    /** dp in whole pixels, rounded; an infinite length stays as large as an int goes. */
    default int i0(float dp) {
        return dpToPxInt(dp);
    }
}
