package unnamed;

/**
 * The platform's non-linear font scale tables: large font scales grow small text by the whole
 * scale but large text less, so headings don't take the whole screen. A scale between two tables
 * gets a table interpolated between them; 1.0 counts as the linear table.
 */
public final class FontScaleCurves {
    /** The font scales that have a table, ascending. */
    public static final float[] SCALES = {1.15F, 1.3F, 1.5F, 1.8F, 2.0F};

    /** The sp sizes every table gives dp for. */
    private static final float[] SP = {8.0F, 10.0F, 12.0F, 14.0F, 18.0F, 20.0F, 24.0F, 30.0F, 100.0F};

    /** The dp for SP at each scale of SCALES. */
    private static final float[][] DP = {
            {9.2F, 11.5F, 13.8F, 16.4F, 19.8F, 21.8F, 25.2F, 30.0F, 100.0F},
            {10.4F, 13.0F, 15.6F, 18.8F, 21.6F, 23.6F, 26.4F, 30.0F, 100.0F},
            {12.0F, 15.0F, 18.0F, 22.0F, 24.0F, 26.0F, 28.0F, 30.0F, 100.0F},
            {14.4F, 18.0F, 21.6F, 24.4F, 27.6F, 30.8F, 32.8F, 34.8F, 100.0F},
            {16.0F, 20.0F, 24.0F, 26.0F, 30.0F, 34.0F, 36.0F, 38.0F, 100.0F},
    };

    private FontScaleCurves() {
    }

    /**
     * The curve for fontScale, or null where it scales linearly: below 1.03, or past the largest
     * table.
     */
    public static FontScaleCurve curveFor(float fontScale) {
        if (fontScale < 1.03F || fontScale > SCALES[SCALES.length - 1]) {
            return null;
        }
        int upper = 0;
        while (SCALES[upper] < fontScale) {
            upper++;
        }
        if (SCALES[upper] == fontScale) {
            return new FontScaleCurve(SP, DP[upper]);
        }
        float lowerScale = upper == 0 ? 1.0F : SCALES[upper - 1];
        float[] lower = upper == 0 ? SP : DP[upper - 1];
        float fraction = (fontScale - lowerScale) / (SCALES[upper] - lowerScale);
        float[] dp = new float[SP.length];
        for (int i = 0; i < SP.length; i++) {
            dp[i] = lower[i] + (DP[upper][i] - lower[i]) * fraction;
        }
        return new FontScaleCurve(SP, dp);
    }
}
