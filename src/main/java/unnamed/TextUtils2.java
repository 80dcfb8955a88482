package unnamed;

/** Small helpers of text and theme code: bounds, the theme's colours and type, null checks. */
public final class TextUtils2 {
    private TextUtils2() {
    }

    public static int coerceIn(int value, int min, int max) {
        return MathUtils.coerceIn(value, min, max);
    }

    public static float clamp(float value, float min, float max) {
        return Math.max(min, Math.min(max, value));
    }

    public static double clamp(double value, double min, double max) {
        return Math.max(min, Math.min(max, value));
    }

    /** The theme's colour scheme. */
    public static ColorPalette colors(Composer composer) {
        return ((ThemeValues) ((ComposerImpl) composer).consume(LocalTheme.current)).colors;
    }

    /** The theme's typography. */
    public static Typography typography(Composer composer) {
        return ((ThemeValues) ((ComposerImpl) composer).consume(LocalTheme.current)).typography;
    }

    public static void requireNotNull(String message, Object value) {
        if (value == null) {
            throw new IllegalArgumentException(message);
        }
    }
}
