package unnamed;

/**
 * Pixels per dp and the font scale (Density) under the name layout code uses; the conversions
 * are DensityConverter's: i0 rounds a dp length to whole pixels, W gives it in pixels.
 */
public interface pc0 extends DensityConverter {

    /** dp in pixels. */
    default float W(float dp) {
        return dpToPx(dp);
    }

    /** dp in whole pixels, rounded; an infinite length stays as large as an int goes. */
    default int i0(float dp) {
        return dpToPxInt(dp);
    }
}
