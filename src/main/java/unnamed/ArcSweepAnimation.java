/*
 * Draws a circular progress indicator as a DrawScope callback. The fill arc covers the progress
 * share of 360 degrees and the track arc covers the rest, leaving a gap of fixed length on each
 * side of the fill. The canvas is rotated by the sum of two state values and then restored, even
 * if drawing throws.
 */
package unnamed;

public final class ArcSweepAnimation implements Function1 {
    public final ComposeState progress;
    public final int mode;
    public final float startAngle;
    public final float sweepOffset;
    public final ComposeState startFraction;
    public final ComposeState endFraction;
    public final long trackColor;
    public final StrokeStyle stroke;
    public final long fillColor;

    public ArcSweepAnimation(ReleaseTask progress, int mode, float startAngle, float sweepOffset, ReleaseTask startFraction, ReleaseTask endFraction, long trackColor, StrokeStyle stroke, long fillColor) {
        this.progress = progress;
        this.mode = mode;
        this.startAngle = startAngle;
        this.sweepOffset = sweepOffset;
        this.startFraction = startFraction;
        this.endFraction = endFraction;
        this.trackColor = trackColor;
        this.stroke = stroke;
        this.fillColor = fillColor;
    }

    @Override
    public final Object invoke(Object object) {
        long paint = this.trackColor;
        StrokeStyle strokeStyle = this.stroke;
        long paint2 = this.fillColor;
        DrawScope drawScope = (DrawScope) object;
        float visibleSweep = ((Number) this.progress.getValue()).floatValue() * 360.0f;
        int stateIndex = this.mode;
        // A nonzero mode adds sweepOffset when the height is not greater than the width. The gap
        // is divided by the width in dp times pi and scaled by 360, so 4 dp on a 100 dp wide box
        // gives about 4.58 degrees.
        float baseGap = this.startAngle;
        // The packed size holds the width in the upper and the height in the lower 32 bits;
        // the gap is turned into degrees of the circle's circumference
        float gapAngle = (stateIndex != 0
                && !(Float.intBitsToFloat((int) (drawScope.getPackedSize() & 0xFFFFFFFFL)) > Float.intBitsToFloat((int) (drawScope.getPackedSize() >> 32)))
                ? baseGap + this.sweepOffset : baseGap) / (float) (drawScope.toDp(Float.intBitsToFloat((int) (drawScope.getPackedSize() >> 32))) * 3.141592653589793) * 360.0f;

        float baseRotation = ((Number) this.startFraction.getValue()).floatValue();
        float rotation = ((Number) this.endFraction.getValue()).floatValue() + baseRotation;
        long center = drawScope.getCenter();
        FontCache drawContext = drawScope.getDrawContext();
        long size = drawContext.getSize();
        // Saving here lets the restore in the finally block undo the rotation for later drawing.
        drawContext.getCanvas().save();
        try {
            ((TypedDelegate) drawContext.transform).rotateAround(center, rotation);
            // With a fill of 90 degrees and a gap of 4.58 degrees, the track starts at 94.58
            // degrees and sweeps 260.83 degrees. The gap is capped at the fill sweep, so zero
            // progress draws a full-circle track.
            ProgressIndicator.drawIndicatorArc(drawScope, Math.min(visibleSweep, gapAngle) + visibleSweep, 360.0f - visibleSweep - Math.min(visibleSweep, gapAngle) * 2.0f, paint, strokeStyle);
            ProgressIndicator.drawIndicatorArc(drawScope, 0.0f, visibleSweep, paint2, strokeStyle);
        } finally {
            DrawContextHelper.restore(drawContext, size);
        }
        return UnitObject.INSTANCE;
    }
}
