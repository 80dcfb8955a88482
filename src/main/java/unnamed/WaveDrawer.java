/*
 * Draw callback that paints a shape, then part of a curve, into the si0 scope it receives. When
 * startColor and endColor match, it makes one filled n0 call. Otherwise it fills an inset shape in
 * startColor and draws a half-inset one in endColor with strokeWidth as its style. It then
 * rebuilds a three-point curve whose points depend on phase and keeps the part from 0 to amplitude
 * times its measured length. That part is drawn in highlightColor with brushWidth.
 */
package unnamed;

public final class WaveDrawer implements wv0 {
    public final nc3 startColor;
    public final nc3 endColor;
    public final td3 strokeWidth;
    public final nc3 highlightColor;
    public final nc3 amplitude;
    public final nc3 phase;
    public final td3 brushWidth;
    public final pv path;

    public WaveDrawer(
            nc3 startColor,
            nc3 endColor,
            td3 strokeWidth,
            nc3 highlightColor,
            to3 amplitude,
            to3 phase,
            td3 brushWidth,
            pv path) {
        this.startColor = startColor;
        this.endColor = endColor;
        this.strokeWidth = strokeWidth;
        this.highlightColor = highlightColor;
        this.amplitude = amplitude;
        this.phase = phase;
        this.brushWidth = brushWidth;
        this.path = path;
    }

    @Override
    public final Object invoke(Object receiver) {
        si0 drawScope = (si0) receiver;
        long startColorValue = ((gy) this.startColor.getValue()).a;
        long endColorValue = ((gy) this.endColor.getValue()).a;
        float pad = drawScope.W(2.0f);
        float strokeWidthValue = this.strokeWidth.a;
        float strokeHalf = strokeWidthValue / 2.0f;
        // drawHeight is the float held in the upper 32 bits of b()'s packed value; h2 below reads
        // the same half.
        float drawHeight = Float.intBitsToFloat((int) (drawScope.b() >> 32));
        boolean colorsEqual = gy.c(startColorValue, endColorValue);
        sp0 fillStyle = sp0.a;
        if (colorsEqual) {
            si0.n0(
                    drawScope,
                    startColorValue,
                    0L,
                    Float.floatToRawIntBits(drawHeight) & 0xFFFFFFFFL | ((long) Float.floatToRawIntBits(drawHeight) << 32),
                    Float.floatToRawIntBits(pad) & 0xFFFFFFFFL | ((long) Float.floatToRawIntBits(pad) << 32),
                    fillStyle,
                    226);
        } else {
            // Example: drawHeight 48, strokeWidth 4 and pad 2 give offset 4 in both halves, size
            // 40 and a third value of max(0, -2) = 0.
            long topOffset = Float.floatToRawIntBits(strokeWidthValue) & 0xFFFFFFFFL
                    | ((long) Float.floatToRawIntBits(strokeWidthValue) << 32);
            long size1 = Float.floatToRawIntBits(drawHeight - strokeWidthValue * 2.0f)
                            & 0xFFFFFFFFL
                            | ((long) Float.floatToRawIntBits(drawHeight - strokeWidthValue * 2.0f) << 32);
            long size2 = Float.floatToRawIntBits(Math.max(0.0f, pad - strokeWidthValue))
                            & 0xFFFFFFFFL
                            | ((long) Float.floatToRawIntBits(Math.max(0.0f, pad - strokeWidthValue)) << 32);
            si0.n0(
                    drawScope,
                    startColorValue,
                    topOffset,
                    size1,
                    size2,
                    fillStyle,
                    224);
            // With the same numbers the second shape starts at 2, spans 44 and gets pad -
            // strokeHalf = 0, which is not clamped and can go negative.
            long bottomOffset = Float.floatToRawIntBits(strokeHalf) & 0xFFFFFFFFL
                    | ((long) Float.floatToRawIntBits(strokeHalf) << 32);
            long size3 = Float.floatToRawIntBits(drawHeight - strokeWidthValue)
                            & 0xFFFFFFFFL
                            | ((long) Float.floatToRawIntBits(drawHeight - strokeWidthValue) << 32);
            long size4 = Float.floatToRawIntBits(pad - strokeHalf)
                            & 0xFFFFFFFFL
                            | ((long) Float.floatToRawIntBits(pad - strokeHalf) << 32);
            si0.n0(
                    drawScope,
                    endColorValue,
                    bottomOffset,
                    size3,
                    size4,
                    this.strokeWidth,
                    224);
        }

        long highlightColorValue = ((gy) this.highlightColor.getValue()).a;
        float ampl = ((Number) this.amplitude.getValue()).floatValue();
        float ph = ((Number) this.phase.getValue()).floatValue();
        float h2 = Float.intBitsToFloat((int) (drawScope.b() >> 32));
        float lerpStart = yg1.G(0.4f, 0.5f, ph);
        float lerpEnd = yg1.G(0.7f, 0.5f, ph);
        float midLerp = yg1.G(0.5f, 0.5f, ph);
        float endLerp = yg1.G(0.3f, 0.5f, ph);
        pv wave = this.path;
        // k runs on wave.a before new points are added, because the same pv serves every call.
        wave.a.k();
        fb segment = wave.a;
        // With h2 at 100 the curve starts at x 20, passes x lerpStart times 100 and ends at x 80.
        segment.h(0.2f * h2, midLerp * h2);
        segment.g(lerpStart * h2, lerpEnd * h2);
        segment.g(0.8f * h2, h2 * endLerp);
        hb pathBuilder = wave.b;
        pathBuilder.b(segment);
        fb fill = wave.c;
        fill.k();
        float measureResult = pathBuilder.a.getLength();
        // Example: ampl 0.5 and a measured length of 200 copy the part from 0 to 100 into fill,
        // which k ran on just before.
        pathBuilder.a(0.0f, measureResult * ampl, fill);
        // Draws the trimmed copy held in wave.c, not the full curve in wave.a.
        si0.G(drawScope, wave.c, highlightColorValue, this.brushWidth, 52);
        return mr3.a;
    }
}
