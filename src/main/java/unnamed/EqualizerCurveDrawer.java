/*
 * Draws an equalizer chart onto a DrawScope: a zero-gain line, gain and frequency grid lines with
 * labels, then, when bands exist, a filled curve, its outline and one dot per band. The x axis is
 * logarithmic from 20 Hz to 20 kHz through freqToPosition, and the y axis runs between
 * curveStyle.max and curveStyle.min through positionToValue, both inside padded plot bounds worked
 * out at the start of invoke. Bands are paired with their list index and sorted. If any band has a
 * positive qFactor, the curve is the sum of bell responses sampled across the range; otherwise
 * smooth cubic segments join the band points directly.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class EqualizerCurveDrawer implements Function1 {
    public final CurveStyle curveStyle;
    public final long lineColor;
    public final List bands;
    public final long gradientColor;
    public final long curveColor;
    public final TextMeasurer labelTextStyle;
    public final TextStyleSpec labelLayout;
    /**
     * This is an index into the original bands list, not the sorted order, and it marks the band
     * whose dot is drawn larger and in selectedColor.
     */
    public final int selectedIndex;
    public final long selectedColor;
    /**
     * Fills the inner disc of every band dot, selected or not.
     */
    public final long unselectedColor;

    public EqualizerCurveDrawer(CurveStyle curveStyle, long lineColor, List bands, long gradientColor,
            long curveColor, TextMeasurer labelTextStyle, TextStyle labelLayout, int selectedIndex,
            long selectedColor, long unselectedColor) {
        this.curveStyle = curveStyle;
        this.lineColor = lineColor;
        this.bands = bands;
        this.gradientColor = gradientColor;
        this.curveColor = curveColor;
        this.labelTextStyle = labelTextStyle;
        // Every style is made as a TextStyleSpec, the type the label drawing takes.
        this.labelLayout = (TextStyleSpec) labelLayout;
        this.selectedIndex = selectedIndex;
        this.selectedColor = selectedColor;
        this.unselectedColor = unselectedColor;
    }

    @Override
    public final Object invoke(Object scope) {
        DrawScope drawScope = (DrawScope) scope;
        // The size comes packed in one long, with the width's float bits in the high 32 and the
        // height's in the low 32; every point built below uses the same packing for x and y.
        float canvasW = Float.intBitsToFloat((int) (drawScope.getPackedSize() >> 32));
        float canvasH = Float.intBitsToFloat((int) (drawScope.getPackedSize() & 0xFFFFFFFFL));
        float leftPad = drawScope.dpToPx(28.0f);
        float topPad = drawScope.dpToPx(16.0f);
        // The left pad is taken whole but only half of it on the right, so with a 28 dp pad 14 dp
        // stays free after the plot; the top pad is kept both above and below.
        float drawW = canvasW - (1.5f * leftPad);
        float drawH = canvasH - (topPad * 2);
        float maxGain = curveStyle.max;
        float minGain = curveStyle.min;
        // These are the log bounds of the frequency axis, about 1.301 for 20 Hz and 4.301 for 20
        // kHz, and they are handed to freqToPosition for every x.
        float minLog = (float) Math.log10(20.0d);
        float maxLog = (float) Math.log10(20000.0d);
        // This is the y of the 0 dB level, and it anchors the baseline, the bottom of each fill
        // and the end of the gradient.
        float zeroY = EqualizerPanel_instancesKt.positionToValue(topPad, drawH, maxGain, minGain, 0.0f);
        long linePaint = lineColor;
        DrawScope.drawLine(drawScope, linePaint, ((long) Float.floatToRawIntBits(leftPad) << 32) | (Float.floatToRawIntBits(zeroY) & 4294967295L), ((long) Float.floatToRawIntBits(leftPad + drawW) << 32) | (Float.floatToRawIntBits(zeroY) & 4294967295L), drawScope.dpToPx(1.5f), 0, 496);
        // Gain grid lines with their labels
        for (Object gainValue : CollectionUtils.listOf(new Float[]{Float.valueOf(maxGain), Float.valueOf(0.0f), Float.valueOf(minGain)})) {
            float db = ((Number) gainValue).floatValue();
            float y = EqualizerPanel_instancesKt.positionToValue(topPad, drawH, maxGain, minGain, db);
            DrawScope.drawLine(drawScope, linePaint, ((long) Float.floatToRawIntBits(leftPad) << 32) | (Float.floatToRawIntBits(y) & 4294967295L), ((long) Float.floatToRawIntBits(leftPad + drawW) << 32) | (Float.floatToRawIntBits(y) & 4294967295L), drawScope.dpToPx(1.0f), 0, 496);
            // Positive gains get a plus sign, while zero and negative values print as plain ints
            // such as -12; fractions are cut off by the int cast.
            String label = db > 0.0f ? CloseAndHashUtils.concatIntString((int) db, "+") : String.valueOf((int) db);
            // The label sits 2 dp from the left edge, lifted 6 dp above its grid line.
            FontFileUtils.drawTextInBounds(drawScope, labelTextStyle, label, ((long) Float.floatToRawIntBits(drawScope.dpToPx(2.0f)) << 32) | (Float.floatToRawIntBits(y - drawScope.dpToPx(6.0f)) & 4294967295L), labelLayout);
        }
        // Frequency grid lines with their labels
        for (Object freqValue : CollectionUtils.listOf(new Float[]{Float.valueOf(20.0f), Float.valueOf(100.0f), Float.valueOf(1000.0f), Float.valueOf(10000.0f), Float.valueOf(20000.0f)})) {
            float freq = ((Number) freqValue).floatValue();
            float x = EqualizerPanel_instancesKt.freqToPosition(leftPad, minLog, maxLog, drawW, freq);
            DrawScope.drawLine(drawScope, linePaint, ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(topPad) & 4294967295L), ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(topPad + drawH) & 4294967295L), drawScope.dpToPx(1.0f), 0, 496);
            // Frequencies from 1000 up print in thousands, so 1000 becomes 1k and 20000 becomes
            // 20k; lower ones print as they are, such as 100.
            String label2 = freq >= 1000.0f ? ((int) (freq / 1000.0f)) + "k" : String.valueOf((int) freq);
            long lo = Float.floatToRawIntBits(drawScope.dpToPx(4.0f) + (topPad + drawH)) & 4294967295L;
            // The label is shifted 8 dp left of its line and drawn 4 dp below the bottom edge of
            // the plot.
            FontFileUtils.drawTextInBounds(drawScope, labelTextStyle, label2, ((long) Float.floatToRawIntBits(x - drawScope.dpToPx(8.0f)) << 32) | lo, labelLayout);
        }
        if (!this.bands.isEmpty()) {
            // Each band is paired with its position in bands before sorting, so the selection test
            // further down still compares against the caller's index.
            ArrayList zip = new ArrayList(CollectionsKt.collectionSizeOrDefault(bands, 10));
            int index = 0;
            for (Object itemValue : bands) {
                int index2 = index + 1;
                // index turns negative only after an int overflow, which is reported instead of
                // pairing a band with a wrong index.
                if (index < 0) {
                    CollectionUtils.throwIndexOverflow();
                    throw null;
                }
                EqualizerBand itemBand = (EqualizerBand) itemValue;
                zip.add(new Tuple2(Integer.valueOf(index), itemBand));
                index = index2;
            }
            List<Tuple2> sortedBands = ListUtils.sortedWith(zip, new ViewOrderComparator(15));
            if (!sortedBands.isEmpty()) {
                // Any band with a qFactor above 0 switches to the sampled-response curve;
                // otherwise control falls through to the point-to-point branch.
                boolean hasActive = false;
                for (Tuple2 tuple : sortedBands) {
                    if (((EqualizerBand) tuple.second).qFactor > 0.0f) {
                        hasActive = true;
                    }
                }
                if (hasActive) {
                    // Sample the summed band responses at 200 log-spaced frequencies starting at 20 Hz
                    float logStep = (float) Math.log10(1000.0d) / 200.0f;
                    IntRange range = SpecBase.range(0, 200);
                    ArrayList<Offset> arrayList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(range, 10));
                    Iterator it = range.iterator();
                    while (((IntProgressionIterator) it).hasNextFlag) {
                        float sampleFreq = (float) Math.pow(10.0d, ((IntIterator) it).nextInt() * logStep) * 20.0f;
                        float response = 0.0f;
                        for (Tuple2 sampleTuple : sortedBands) {
                            EqualizerBand sampleBand = (EqualizerBand) sampleTuple.second;
                            float q = sampleBand.qFactor;
                            // Bands with zero or negative Q add nothing to the sum, even in this
                            // branch.
                            if (q > 0.0f) {
                                float centerFreq = sampleBand.frequency;
                                float gain = sampleBand.gain;
                                float ratio;
                                float contribution;
                                // A zero gain, or a centre or ratio that is not positive,
                                // contributes 0, which keeps log away from zero and negative
                                // arguments.
                                if (gain != 0.0f && !(q <= 0.0f) && !(centerFreq <= 0.0f) && !((ratio = sampleFreq / centerFreq) <= 0.0f)) {
                                    // Bell-shaped response over the log-frequency distance to the band centre
                                    float logRatio = (float) Math.log(ratio);
                                    // At the band centre the ratio is 1, the log is 0 and the full
                                    // gain is added. The further away in log terms and the higher
                                    // the Q, the faster the contribution falls toward 0.
                                    contribution = (float) Math.exp(-(EqualizerPanel_instancesKt.peakShapeFactor * 8.0f * q * q) * logRatio * logRatio) * gain;
                                } else {
                                    contribution = 0.0f;
                                }
                                response += contribution;
                            }
                        }
                        float sampleX = EqualizerPanel_instancesKt.freqToPosition(leftPad, minLog, maxLog, drawW, sampleFreq);
                        // The summed gain of all bands becomes the y of this sample.
                        float sampleY = EqualizerPanel_instancesKt.positionToValue(topPad, drawH, maxGain, minGain, response);
                        arrayList.add(new Offset(((long) Float.floatToRawIntBits(sampleX) << 32) | (Float.floatToRawIntBits(sampleY) & 4294967295L)));
                    }
                    Path curve = PathFactory.create();
                    // The fill starts on the zero line under the first sample, follows every
                    // sample and returns to the zero line under the last. Closing it then encloses
                    // the area between the curve and 0 dB.
                    curve.moveTo(Float.intBitsToFloat((int) (((Offset) ListUtils.first(arrayList)).packed >> 32)), zeroY);
                    for (Offset each : arrayList) {
                        curve.lineTo(Float.intBitsToFloat((int) (each.packed >> 32)), Float.intBitsToFloat((int) (each.packed & 4294967295L)));
                    }
                    curve.lineTo(Float.intBitsToFloat((int) (((Offset) ListUtils.last(arrayList)).packed >> 32)), zeroY);
                    curve.close();
                    // The fill uses a vertical gradient of two shades of gradientColor, running
                    // from the plot top to the zero line.
                    DrawScope.drawPath(drawScope, curve, BrushFactory.linearGradient(CollectionUtils.listOf(new Color[]{new Color(Color.blend(gradientColor, 0.4f)), new Color(Color.blend(gradientColor, 0.05f))}), topPad, zeroY, 8), 0.0f, null, null, 60);
                    Path line = PathFactory.create();
                    // The outline is a separate open path through the samples only, without the
                    // drops to the zero line.
                    line.moveTo(Float.intBitsToFloat((int) (((Offset) ListUtils.first(arrayList)).packed >> 32)), Float.intBitsToFloat((int) (((Offset) ListUtils.first(arrayList)).packed & 4294967295L)));
                    int size = arrayList.size();
                    for (int i = 1; i < size; i++) {
                        line.lineTo(Float.intBitsToFloat((int) (((Offset) arrayList.get(i)).packed >> 32)), Float.intBitsToFloat((int) (((Offset) arrayList.get(i)).packed & 4294967295L)));
                    }
                    // The outline is stroked 2.5 dp wide in curveColor.
                    DrawScope.drawPathWithStroke(drawScope, line, curveColor, new StrokeStyle(drawScope.dpToPx(2.5f), 0.0f, 1, 1, null, 18), 52);
                    for (Tuple2 tuple2 : sortedBands) {
                        int bandIndex = ((Number) tuple2.first).intValue();
                        EqualizerBand band = (EqualizerBand) tuple2.second;
                        float txf = EqualizerPanel_instancesKt.freqToPosition(leftPad, minLog, maxLog, drawW, band.frequency);
                        float dotOffset = EqualizerPanel_instancesKt.positionToValue(topPad, drawH, maxGain, minGain, band.gain);
                        long offset = ((long) Float.floatToRawIntBits(txf) << 32) | (Float.floatToRawIntBits(dotOffset) & 4294967295L);
                        // This compares against the original index kept in the pair, not the
                        // position in the sorted loop.
                        boolean selected = bandIndex == selectedIndex;
                        long color = selected ? selectedColor : curveColor;
                        // Each dot is layered: an outer disc of radius plus 1 dp in the band
                        // colour, an inner disc of radius minus 1 dp in unselectedColor, and for
                        // the selected band a core of radius minus 2 dp. The selected dot gets 6,
                        // 4 and 3 dp, and the others get 4.5 and 2.5 dp.
                        float radius = drawScope.dpToPx(selected ? 5.0f : 3.5f);
                        DrawScope.drawCircle(drawScope, color, drawScope.dpToPx(1.0f) + radius, offset, null, 120);
                        DrawScope.drawCircle(drawScope, unselectedColor, radius - drawScope.dpToPx(1.0f), offset, null, 120);
                        if (selected) {
                            DrawScope.drawCircle(drawScope, color, radius - drawScope.dpToPx(2.0f), offset, null, 120);
                        }
                    }
                    // Returning here skips the point-to-point branch below.
                    return Unit.INSTANCE;
                }
            }
            // No band has a positive Q: connect the band points with smooth curves
            ArrayList<Offset> freqTxs = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(sortedBands, 10));
            for (Tuple2 tuple22 : sortedBands) {
                EqualizerBand band2 = (EqualizerBand) tuple22.second;
                float txf2 = EqualizerPanel_instancesKt.freqToPosition(leftPad, minLog, maxLog, drawW, band2.frequency);
                float dotOffset2 = EqualizerPanel_instancesKt.positionToValue(topPad, drawH, maxGain, minGain, band2.gain);
                freqTxs.add(new Offset(((long) Float.floatToRawIntBits(txf2) << 32) | (Float.floatToRawIntBits(dotOffset2) & 4294967295L)));
            }
            Path fill = PathFactory.create();
            // The path starts on the zero line at the left edge of the plot, so the first segment
            // rises or falls straight to the first band point.
            fill.moveTo(leftPad, zeroY);
            if (!freqTxs.isEmpty()) {
                fill.lineTo(Float.intBitsToFloat((int) (((Offset) ListUtils.first(freqTxs)).packed >> 32)), Float.intBitsToFloat((int) (((Offset) ListUtils.first(freqTxs)).packed & 4294967295L)));
                int size2 = freqTxs.size();
                for (int i2 = 1; i2 < size2; i2++) {
                    float px = Float.intBitsToFloat((int) (((Offset) freqTxs.get(i2 - 1)).packed >> 32));
                    // Both control points sit at the horizontal midpoint, the first at the
                    // previous y and the second at the next, so the curve leaves and enters each
                    // point flat. From (100, 50) to (200, 80), the controls are (150, 50) and
                    // (150, 80).
                    float mx = (Float.intBitsToFloat((int) (((Offset) freqTxs.get(i2)).packed >> 32)) + px) / 2.0f;
                    fill.cubicTo(mx, Float.intBitsToFloat((int) (((Offset) freqTxs.get(i2 - 1)).packed & 4294967295L)), mx, Float.intBitsToFloat((int) (((Offset) freqTxs.get(i2)).packed & 4294967295L)), Float.intBitsToFloat((int) (((Offset) freqTxs.get(i2)).packed >> 32)), Float.intBitsToFloat((int) (((Offset) freqTxs.get(i2)).packed & 4294967295L)));
                }
                // After the last band the path runs level to the right edge of the plot.
                fill.lineTo(leftPad + drawW, Float.intBitsToFloat((int) (((Offset) ListUtils.last(freqTxs)).packed & 4294967295L)));
            }
            fill.lineTo(leftPad + drawW, zeroY);
            // closed copies fill and adds the return along the zero line to the left edge before
            // closing, which gives the shaded region.
            Path closed = PathFactory.create();
            Path.addPath(closed, fill);
            closed.lineTo(leftPad + drawW, zeroY);
            closed.lineTo(leftPad, zeroY);
            closed.close();
            DrawScope.drawPath(drawScope, closed, BrushFactory.linearGradient(CollectionUtils.listOf(new Color[]{new Color(Color.blend(gradientColor, 0.4f)), new Color(Color.blend(gradientColor, 0.05f))}), topPad, zeroY, 8), 0.0f, null, null, 60);
            // The outline repeats how the fill was built, including the rise from the zero line at
            // the left edge, but it is left open.
            Path stroke = PathFactory.create();
            stroke.moveTo(leftPad, zeroY);
            if (!freqTxs.isEmpty()) {
                stroke.lineTo(Float.intBitsToFloat((int) (((Offset) ListUtils.first(freqTxs)).packed >> 32)), Float.intBitsToFloat((int) (((Offset) ListUtils.first(freqTxs)).packed & 4294967295L)));
                int size3 = freqTxs.size();
                for (int i3 = 1; i3 < size3; i3++) {
                    float px2 = Float.intBitsToFloat((int) (((Offset) freqTxs.get(i3 - 1)).packed >> 32));
                    float mx2 = (Float.intBitsToFloat((int) (((Offset) freqTxs.get(i3)).packed >> 32)) + px2) / 2.0f;
                    stroke.cubicTo(mx2, Float.intBitsToFloat((int) (((Offset) freqTxs.get(i3 - 1)).packed & 4294967295L)), mx2, Float.intBitsToFloat((int) (((Offset) freqTxs.get(i3)).packed & 4294967295L)), Float.intBitsToFloat((int) (((Offset) freqTxs.get(i3)).packed >> 32)), Float.intBitsToFloat((int) (((Offset) freqTxs.get(i3)).packed & 4294967295L)));
                }
                stroke.lineTo(leftPad + drawW, Float.intBitsToFloat((int) (((Offset) ListUtils.last(freqTxs)).packed & 4294967295L)));
            }
            DrawScope.drawPathWithStroke(drawScope, stroke, curveColor, new StrokeStyle(drawScope.dpToPx(2.5f), 0.0f, 1, 1, null, 18), 52);
            // The dots are drawn last so they sit above the line, layered the same way as in the
            // sampled branch.
            for (Tuple2 tuple3 : sortedBands) {
                int bandIndex2 = ((Number) tuple3.first).intValue();
                EqualizerBand band3 = (EqualizerBand) tuple3.second;
                float txf3 = EqualizerPanel_instancesKt.freqToPosition(leftPad, minLog, maxLog, drawW, band3.frequency);
                float dotOffset3 = EqualizerPanel_instancesKt.positionToValue(topPad, drawH, maxGain, minGain, band3.gain);
                long offset2 = ((long) Float.floatToRawIntBits(txf3) << 32) | (Float.floatToRawIntBits(dotOffset3) & 4294967295L);
                boolean selected2 = bandIndex2 == selectedIndex;
                long color2 = selected2 ? selectedColor : curveColor;
                float radius2 = drawScope.dpToPx(selected2 ? 5.0f : 3.5f);
                DrawScope.drawCircle(drawScope, color2, drawScope.dpToPx(1.0f) + radius2, offset2, null, 120);
                DrawScope.drawCircle(drawScope, unselectedColor, radius2 - drawScope.dpToPx(1.0f), offset2, null, 120);
                if (selected2) {
                    DrawScope.drawCircle(drawScope, color2, radius2 - drawScope.dpToPx(2.0f), offset2, null, 120);
                }
            }
        }
        // This is also reached when bands is empty, in which case only the zero line, grid and
        // labels are drawn.
        return Unit.INSTANCE;
    }
}
