package unnamed;

/**
 * Pixels per dp and the font scale (Density), with the conversions layout code uses: i0 rounds
 * a dp length to whole pixels, W gives it in pixels.
 */
public interface pc0 {
    float getDensity();

    float getFontScale();

    /** dp in pixels. */
    default float W(float dp) {
        return dp * getDensity();
    }

    /** dp in whole pixels, rounded; an infinite length stays as large as an int goes. */
    default int i0(float dp) {
        float px = W(dp);
        if (Float.isInfinite(px)) {
            return Integer.MAX_VALUE;
        }
        return Math.round(px);
    }
}
