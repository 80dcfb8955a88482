/*
 * Draws a vertical slider: a rounded background track, a line at the value 0, a translucent fill
 * from the thumb down to the bottom, and a two-circle thumb. Values in the range map to heights,
 * with the range start at the bottom and the end at the top.
 */
package unnamed;

public final class SliderDrawLambda implements UnaryFunction {
    public final long activeColor;
    public final long backgroundColor;
    public final long inactiveColor;
    public final long labelColor;
    public final float position;
    public final FloatSpan range;
    public final long trackColor;

    public SliderDrawLambda(long backgroundColor, FloatSpan range, long activeColor, float position, long trackColor, long inactiveColor, long labelColor) {
        this.backgroundColor = backgroundColor;
        this.range = range;
        this.activeColor = activeColor;
        this.position = position;
        this.trackColor = trackColor;
        this.inactiveColor = inactiveColor;
        this.labelColor = labelColor;
    }

    @Override
    public final Object invoke(Object obj) {
        PaintScope drawScope = (PaintScope) obj;
        // The canvas size is two packed floats: width in the high bits, height in the low bits.
        float width = Float.intBitsToFloat((int) (drawScope.getPackedSize() >> 32));
        float height = Float.intBitsToFloat((int) (drawScope.getPackedSize() & 4294967295L));
        // The track is 5dp wide, centered horizontally, and inset from the top and bottom by 6dp.
        float trackWidth = drawScope.dpToPx(5.0f);
        float centerX = width / 2.0f;
        float inset = drawScope.dpToPx(6.0f);
        float cornerRadius = trackWidth / 2.0f;
        float trackLeft = centerX - cornerRadius;
        // Points and sizes are two floats packed into a long: x in the high bits, y in the low bits
        long trackTopLeft = (long) Float.floatToRawIntBits(trackLeft) << 32 | Float.floatToRawIntBits(inset) & 4294967295L;
        long trackSize = (long) Float.floatToRawIntBits(trackWidth) << 32
                | Float.floatToRawIntBits(height - 2.0f * inset) & 4294967295L;
        long corner = (long) Float.floatToRawIntBits(cornerRadius) << 32 | Float.floatToRawIntBits(cornerRadius) & 4294967295L;
        PaintScope.drawRoundRect(drawScope, this.backgroundColor, trackTopLeft, trackSize, corner, null, 240);
        FloatSpan span = this.range;
        float start = span.start;
        float length = span.end - start;
        // Horizontal mark at the height of the value 0
        float zeroY = (1.0f - SpecBase.clampFloat((0.0f - start) / length, 0.0f, 1.0f)) * height;
        long markStart = (long) Float.floatToRawIntBits(centerX - trackWidth) << 32 | Float.floatToRawIntBits(zeroY) & 4294967295L;
        long markEnd = (long) Float.floatToRawIntBits(centerX + trackWidth) << 32 | Float.floatToRawIntBits(zeroY) & 4294967295L;
        float strokeWidth = drawScope.dpToPx(1.5f);
        PaintScope.drawLine(drawScope, this.activeColor, markStart, markEnd, strokeWidth, 0, 496);
        // Position 6 in the same range gives 18 / 24 = 0.75, so thumbY = 0.25 * 200 = 50. Values
        // outside the range are clamped to the ends.
        float fraction = SpecBase.clampFloat((this.position - start) / length, 0.0f, 1.0f);
        float thumbY = (1.0f - fraction) * height;
        // At the range start (fraction 0), no fill is drawn.
        if (fraction > 0.0f) {
            // The fill uses the track color at 40% alpha.
            long fillColor = ColorMath.withAlpha(this.trackColor, 0.4f);
            // The fill top is held at the inset, and its height runs from the fill top down to the
            // bottom inset, never below 0.
            float fillTop = thumbY < inset ? inset : thumbY;
            long fillTopLeft = (long) Float.floatToRawIntBits(trackLeft) << 32 | Float.floatToRawIntBits(fillTop) & 4294967295L;
            float fillHeight = height - inset - fillTop;
            float clampedFillHeight = fillHeight < 0.0f ? 0.0f : fillHeight;
            PaintScope.drawRoundRect(drawScope, fillColor, fillTopLeft, (long) Float.floatToRawIntBits(trackWidth) << 32 | Float.floatToRawIntBits(clampedFillHeight) & 4294967295L,
                    (long) Float.floatToRawIntBits(cornerRadius) << 32 | Float.floatToRawIntBits(cornerRadius) & 4294967295L, null, 240);
        }
        // The thumb center is held between the insets, while the fill above holds only its top
        // at the inset.
        float thumbCenterY = SpecBase.clampFloat(thumbY, inset, height - inset);
        // A 9dp outer circle in the inactive color, then a 3dp inner circle in the label color at
        // the same center.
        float outerRadius = drawScope.dpToPx(9.0f);
        long centerXBits = Float.floatToRawIntBits(centerX);
        // This is the same x-high, y-low packing, written in the other order.
        long outerCenter = Float.floatToRawIntBits(thumbCenterY) & 4294967295L | centerXBits << 32;
        PaintScope.drawCircle(drawScope, this.inactiveColor, outerRadius, outerCenter, null, 120);
        float innerRadius = drawScope.dpToPx(3.0f);
        long innerCenter = (long) Float.floatToRawIntBits(centerX) << 32 | Float.floatToRawIntBits(thumbCenterY) & 4294967295L;
        PaintScope.drawCircle(drawScope, this.labelColor, innerRadius, innerCenter, null, 120);
        return UnitObject.INSTANCE;
    }
}
