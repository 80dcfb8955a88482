package unnamed;

/** The drawing of a circular progress indicator. */
public final class ProgressIndicator {
    private ProgressIndicator() {
    }

    /**
     * Draws sweep degrees of the indicator's circle from start (0 at three o'clock, clockwise) in
     * color with stroke, inset by half the stroke's width so that the stroke stays inside the
     * area. Example: a 40 px area with a 4 px stroke draws on a 36 px circle at (2, 2).
     */
    public static void drawIndicatorArc(DrawScope scope, float start, float sweep, long color, StrokeStyle stroke) {
        float inset = stroke.width / 2.0f;
        float diameter = Float.intBitsToFloat((int) (scope.getPackedSize() >> 32)) - inset * 2.0f;
        scope.drawArc(color, start, sweep, Offset.pack(inset, inset), Offset.pack(diameter, diameter), stroke);
    }

    /** CircularProgressIndicator (ProgressIndicators.circular) under the name the profile page calls. */
    public static void indicator(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            float gapSize, Composer composer, int changed, int mask) {
        ProgressIndicators.circular(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed,
                mask);
    }
}
